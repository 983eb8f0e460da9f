/*
 * Checks that a resolver lambda can build domains from the header, path and method, returned in
 * list order.
 */
package com.auth0;

import com.auth0.models.RequestContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DomainResolverTest {

    @Test
    void resolverReadsHeaderPathAndMethod() {
        // Splitting /eu/orders on / gives empty, eu, orders, so index 1 is eu; GET lowercases to
        // get, giving eu.get.example.com.
        DomainResolver resolver = context -> List.of(
                context.getHeaders().get("x-tenant") + ".example.com",
                context.getPath().split("/")[1] + "." + context.getHttpMethod().toLowerCase() + ".example.com");
        RequestContext context = new RequestContext(Map.of("x-tenant", "acme"), "/eu/orders", "GET");

        assertEquals(List.of("acme.example.com", "eu.get.example.com"), resolver.resolveDomains(context));
    }
}
