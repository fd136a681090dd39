package unnamed;

/** Sync details of a client config; detail is unset until read. */
public class SyncDetails {
    public static final SyncDetails DEFAULT_INSTANCE = new SyncDetails();
    public SyncDetail detail;
}
