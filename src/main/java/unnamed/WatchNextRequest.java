/*
 * Both setters, for the continuation and for the tracking params, return null rather than the
 * request.
 */
package unnamed;

public class WatchNextRequest {
    public Object setContinuation(String text) {
        return null;
    }

    public Object setTrackingParams(byte[] byteValues) {
        return null;
    }
}
