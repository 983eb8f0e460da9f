package com.auth0.exception;

/**
 * Error indicating that the request requires higher privileges than provided by the access token.
 */
public class InsufficientScopeException extends BaseAuthException {
    public InsufficientScopeException(String message) {
        // Fixed status 403 and code insufficient_scope; only the message varies per call.
        super(403, "insufficient_scope", message);
    }
}
