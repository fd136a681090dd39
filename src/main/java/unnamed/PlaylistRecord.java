package unnamed;

public class PlaylistRecord {
    public Object lastSyncTimestamp;
}
