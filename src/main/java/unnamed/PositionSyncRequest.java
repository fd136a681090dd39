package unnamed;

public class PositionSyncRequest {
    public Object lastSyncTimestamp;
    public Object positions;

    public Object prepare() {
        return null;
    }
}
