package com.auth0.exception;

/**
 * Error indicating that the request carries no authorization credentials.
 */
public class MissingAuthorizationException extends BaseAuthException {
    public MissingAuthorizationException() {
        // Status 401 with no error code or message text, so the client is prompted to authenticate.
        super(401, "", "");
    }
}
