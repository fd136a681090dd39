/*
 * onResponseContext receives a ResponseContext and returns an untyped Object.
 */
package unnamed;

public class ResponseContextListener {
    public Object onResponseContext(ResponseContext responseContext) {
        return null;
    }
}
