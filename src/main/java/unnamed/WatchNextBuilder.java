/*
 * Holds the gathered responses and an optional bundle; build never returns null.
 */
package unnamed;

public class WatchNextBuilder {
    public ItemMap responses;
    public ResponseBundle responseBundle;

    public WatchNextBuilder() {
    }

    public WatchNextBuilder(ResponseBundle responseBundle) {
        this.responseBundle = responseBundle;
    }

    /** The responses gathered, by key. */
    public ItemMap build() {
        // While responses is null, each call makes a fresh empty map, so two builds return
        // distinct maps.
        return responses != null ? responses : new ItemMap();
    }
}
