package unnamed;

public class SyncState {
    public int bitField0;
    public long lastSyncMillis;
    public boolean active;
    public Object timer;
    public Object registry;
    public Object disposable;
    public boolean restorePending;
}
