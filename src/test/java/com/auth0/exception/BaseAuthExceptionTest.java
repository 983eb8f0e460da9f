/*
 * Throws each authorization error subclass and confirms that, caught as the base type, it carries
 * the expected status, error code and message.
 */
package com.auth0.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BaseAuthExceptionTest {

    private static void assertCaught(Runnable thrower, int status, String code, String message) {
        // assertThrows accepts the base type or any subclass and returns the thrown instance, so
        // the three getters are read through the base class.
        BaseAuthException e = assertThrows(BaseAuthException.class, thrower::run);
        assertEquals(status, e.getStatusCode());
        assertEquals(code, e.getErrorCode());
        assertEquals(message, e.getMessage());
    }

    @Test
    void errorsCaughtAsBaseCarryStatusCodeAndMessage() {
        assertCaught(() -> {
            throw new InsufficientScopeException("needs read:users");
        }, 403, "insufficient_scope", "needs read:users");
        assertCaught(() -> {
            throw new InvalidRequestException("malformed DPoP proof");
        }, 400, "invalid_request", "malformed DPoP proof");
        assertCaught(() -> {
            throw new MissingAuthorizationException();
        }, 401, "", "");
    }
}
