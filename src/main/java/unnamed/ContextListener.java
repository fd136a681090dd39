/*
 * Pairs a request context with an int. Both are set by the constructor, or are null and zero when
 * built empty.
 */
package unnamed;

public class ContextListener {
    public RequestContext requestContext;
    public int number;

    public ContextListener() {
    }

    public ContextListener(RequestContext requestContext, int number) {
        this.requestContext = requestContext;
        this.number = number;
    }
}
