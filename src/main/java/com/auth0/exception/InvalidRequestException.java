package com.auth0.exception;

/**
 * Error indicating that the request is missing a required parameter, includes an unsupported parameter value (other than grant type), repeats a parameter, includes multiple credentials, utilizes more than one mechanism for authenticating the client, contains malformed DPoP proof.
 */
public class InvalidRequestException extends BaseAuthException {
    public InvalidRequestException(String message) {
        // A malformed DPoP proof is also reported through this 400 invalid_request error,
        // alongside missing or repeated parameters.
        super(400, "invalid_request", message);
    }
}
