// Stand-in for the playlist server that offline playlist deletes go to, which this program can't
// reach: it keeps the ids of the playlists it is asked to delete, and answers whether a delete was
// the first for its playlist.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PlaylistServer {
    /** The one server of the program. */
    public static final PlaylistServer SERVER = new PlaylistServer();

    private final Set<String> deleted = new LinkedHashSet<>();

    /** Deletes the playlist; true unless it was deleted before. */
    public synchronized boolean delete(String playlistId) {
        return deleted.add(playlistId);
    }
}
