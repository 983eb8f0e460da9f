package com.auth0.exception;

/**
 * Error indicating that the request carries no authorization credentials.
 */
public class MissingAuthorizationException extends BaseAuthException {
    public MissingAuthorizationException() {
        // Shares status 400 and code invalid_request with InvalidRequestException, but carries no
        // message text.
        super(400, "invalid_request", "");
    }
}
