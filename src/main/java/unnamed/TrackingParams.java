/*
 * Static fromEndpoint takes a command endpoint and returns null.
 */
package unnamed;

public class TrackingParams {
    public static Object fromEndpoint(CommandEndpoint commandEndpoint) {
        return null;
    }
}
