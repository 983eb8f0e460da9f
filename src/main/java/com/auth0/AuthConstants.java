package com.auth0;

/**
 * Internal constants for authentication and authorization operations.
 *
 * This class is package-private as it contains implementation details
 * that should not be part of the public API.
 */
class AuthConstants {

    /**
     * HTTP header name for the Authorization header.
     * Standard header for bearer and DPoP tokens.
     */
    public static final String AUTHORIZATION_HEADER = "authorization";

    /**
     * HTTP header name for the DPoP proof header.
     */
    public static final String DPOP_HEADER = "dpop";

    /**
     * Authorization scheme prefix for Bearer tokens.
     * Format: "Bearer <token>"
     */
    public static final String BEARER_SCHEME = "bearer";

    /**
     * Authorization scheme prefix for DPoP-bound tokens.
     * Format: "DPoP <token>"
     */
    public static final String DPOP_SCHEME = "dpop";
}
