/*
 * Resolves domains for a sample request with a lambda resolver and prints them, then throws three
 * authorization errors and prints each one's status, error code and message. Catching the common
 * base type lets the loop continue after every throw.
 */
import com.auth0.DomainResolver;
import com.auth0.exception.BaseAuthException;
import com.auth0.exception.InsufficientScopeException;
import com.auth0.exception.InvalidRequestException;
import com.auth0.exception.MissingAuthorizationException;
import com.auth0.models.RequestContext;

import java.util.List;
import java.util.Map;

/**
 * Resolves the allowed domains for a request, then reports each authorization error.
 */
public class Example {
    public static void main(String[] args) {
        RequestContext context = new RequestContext(Map.of("x-tenant", "acme"), "/orders", "GET");
        // If the request lacks an x-tenant header, get returns null and the concatenation yields
        // null.example.com rather than failing.
        DomainResolver resolver = ctx -> List.of(ctx.getHeaders().get("x-tenant") + ".example.com");
        // Prints GET /orders -> [acme.example.com] here.
        System.out.println(context.getHttpMethod() + " " + context.getPath() + " -> "
                + resolver.resolveDomains(context));

        List<Runnable> failures = List.of(
                () -> { throw new InsufficientScopeException("read:orders is required"); },
                () -> { throw new InvalidRequestException("Malformed DPoP proof"); },
                () -> { throw new MissingAuthorizationException(); });
        for (Runnable failure : failures) {
            try {
                failure.run();
            } catch (BaseAuthException e) {
                System.out.println(e.getStatusCode() + " " + e.getErrorCode() + " '" + e.getMessage() + "'");
            }
        }
    }
}
