/*
 * Groups a PlaylistStore, a BackgroundExecutor, an entity store, player flags and a
 * WatchNextService. resolveWatchNext returns null for any descriptor and item list and reads none
 * of these fields.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaylistContext {
    public PlaylistStore playlistStore;
    public BackgroundExecutor scheduler;
    public Object entityStore;
    public PlayerFlags flags;
    public WatchNextService watchNextService;

    public Object resolveWatchNext(PlaybackStartDescriptor playbackStartDescriptor, ItemList itemList) {
        return null;
    }
}
