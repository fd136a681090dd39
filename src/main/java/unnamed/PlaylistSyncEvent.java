/*
 * Plain holder that pairs a playlist id with the OpInfo result of an operation.
 */
package unnamed;

public class PlaylistSyncEvent {
    public CharSequence playlistId;
    public OpInfo result;
}
