package com.auth0;

import com.auth0.models.RequestContext;

import java.util.List;

/**
 * Functional interface for custom domain resolution logic.
 *
 * Enables dynamic determination of Auth0 domains based on request context
 * (e.g., subdomain, headers, path parameters) for multi-tenant applications.
 */
@FunctionalInterface
public interface DomainResolver {

    /**
     * Resolves the allowed Auth0 domains for a given request.
     *
     * @param context Request context containing headers, path, and HTTP method
     * @return Non-empty list of allowed Auth0 domains
     */
    List<String> resolveDomains(RequestContext context);
}
