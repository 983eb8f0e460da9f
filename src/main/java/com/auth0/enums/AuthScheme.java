package com.auth0.enums;

/**
 * Authorization scheme types for bearer and DPoP tokens.
 */
public enum AuthScheme {

    /**
     * Standard Bearer token scheme (RFC 6750).
     * Format: {@code Authorization: Bearer <token>}
     *
     * Use this scheme for traditional JWT bearer tokens.
     */
    BEARER,


    /**
     * Demonstrating Proof-of-Possession (DPoP) scheme (RFC 9449).
     * Requires: {@code Authorization: DPoP <token>} + {@code DPoP} proof header
     *
     * Use this scheme for sender-constrained tokens that require proof of possession.
     */
    DPOP
}
