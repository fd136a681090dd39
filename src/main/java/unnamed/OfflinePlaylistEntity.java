package unnamed;

public class OfflinePlaylistEntity {
    /** How many of the playlist's videos are stored. */
    public long videoCount;
}
