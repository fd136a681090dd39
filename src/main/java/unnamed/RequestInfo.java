/*
 * Request description that is reached through its static builder entry point.
 */
package unnamed;

public class RequestInfo {
    public static RequestInfoBuilder builder() {
        return null;
    }
}
