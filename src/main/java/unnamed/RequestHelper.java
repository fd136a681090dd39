/*
 * Wraps a single RequestConfig, which the no-argument constructor leaves null.
 */
package unnamed;

public class RequestHelper {
    public RequestConfig requestConfig;

    public RequestHelper() {
    }

    public RequestHelper(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }
}
