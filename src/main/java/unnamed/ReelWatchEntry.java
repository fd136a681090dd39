/*
 * Holds a player URL, a thumbnail renderer and a timestamp; both endpoint getters return null
 * here.
 */
package unnamed;

public class ReelWatchEntry {
    public PlayerUrl extra;
    public ReelRenderer thumbnail;
    public Object timestamp;

    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return null;
    }

    public Object getNonVideoEndpoint() {
        return null;
    }
}
