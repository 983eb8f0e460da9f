/*
 * Holds the headers, path and method of one request as final references handed to a
 * DomainResolver, which reads them through the getters to choose domains.
 */
package com.auth0.models;

import java.util.Map;

/**
 * The parts of an HTTP request from which allowed domains are resolved.
 */
public class RequestContext {
    private final Map<String, String> headers;
    private final String path;
    private final String httpMethod;

    /**
     * Creates a request context.
     *
     * @param headers The request headers
     * @param path The request path
     * @param httpMethod The HTTP method
     */
    public RequestContext(Map<String, String> headers, String path, String httpMethod) {
        // Stored as given with no copy or null check, so later changes to the caller's map show
        // through getHeaders.
        this.headers = headers;
        this.path = path;
        this.httpMethod = httpMethod;
    }

    /**
     * Returns the request headers.
     *
     * @return The headers by name
     */
    public Map<String, String> getHeaders() {
        // Returns the stored map itself; a lookup of an absent name yields null.
        return headers;
    }

    /**
     * Returns the request path.
     *
     * @return The path
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the HTTP method.
     *
     * @return The method, such as {@code GET}
     */
    public String getHttpMethod() {
        return httpMethod;
    }
}
