package unnamed;

public class SyncMode {
    public Object SYNC_MODE_USER_BROWSING;
}
