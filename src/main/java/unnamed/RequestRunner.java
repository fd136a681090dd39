/*
 * Runs a single Request and yields an untyped result.
 */
package unnamed;

public class RequestRunner {
    public Object run(Request request) {
        return null;
    }
}
