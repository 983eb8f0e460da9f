package com.auth0.enums;

/**
 * Enum representing the DPoP enforcement mode.
 */
public enum DPoPMode {

    /**
     * DPoP disabled - only Bearer tokens are accepted.
     */
    DISABLED,

    /**
     * DPoP allowed - both Bearer and DPoP tokens are accepted.
     * When verifying with DPoP scheme, the DPoP proof is validated.
     */
    ALLOWED,

    /**
     * DPoP required - only DPoP tokens are accepted, Bearer tokens are rejected.
     */
    REQUIRED
}
