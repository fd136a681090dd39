/*
 * Carries two untyped values. DEFAULT is one shared instance built with both values null, and
 * build returns a fresh QueryRequest on each call.
 */
package unnamed;

public class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions();
    public Object object;
    public Object object2;

    public RequestOptions() {
    }

    public RequestOptions(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public QueryRequest build() {
        // A new QueryRequest on each call, so two calls never share a result.
        return new QueryRequest();
    }

    public static RequestOptionsBuilder builder() {
        return null;
    }
}
