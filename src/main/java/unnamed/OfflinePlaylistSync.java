/*
 * Holds two untyped public fields, eventSink and entityStore, and no methods.
 */
package unnamed;

public class OfflinePlaylistSync {
    public Object eventSink;
    public Object entityStore;
}
