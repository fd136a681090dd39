/*
 * Submits RequestInfo values and exposes a stream of results to observe.
 */
package unnamed;

public class RequestRepository {
    public ResultStream observeResults() {
        return null;
    }

    public Object submit(RequestInfo requestInfo) {
        return null;
    }
}
