package unnamed;

import java.util.List;

public class PlaylistEntity extends DownloadEntity {
    /** The ids of the playlists the entity is in. */
    public final java.util.Set playlistIds = new java.util.HashSet();

    public java.util.Set getPlaylistIds() {
        return playlistIds;
    }

    public List getVideoKeys() {
        return null;
    }

    public List videoIds() {
        return null;
    }
}
