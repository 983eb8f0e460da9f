/*
 * Unchecked exception pairing an HTTP status and an OAuth error code with the message kept by
 * RuntimeException; callers catch subclasses through this type and read both getters to build
 * their answer.
 */
package com.auth0.exception;

/**
 * Base class for authorization errors, carrying an HTTP status and an OAuth error code.
 */
public class BaseAuthException extends RuntimeException {
    private final int statusCode;
    private final String errorCode;

    /**
     * Creates an authorization error.
     *
     * @param statusCode The HTTP status to answer with
     * @param errorCode The OAuth error code
     * @param message The error description
     */
    public BaseAuthException(int statusCode, String errorCode, String message) {
        // The message goes to the superclass, so getMessage returns it; only the status and code
        // are held here.
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    /**
     * Returns the HTTP status.
     *
     * @return The HTTP status code
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns the OAuth error code.
     *
     * @return The error code, such as {@code invalid_request}
     */
    public String getErrorCode() {
        return errorCode;
    }
}
