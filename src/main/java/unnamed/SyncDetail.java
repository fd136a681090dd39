package unnamed;

/** One sync detail: bits says which of its fields are set (0x80: target). */
public class SyncDetail {
    public static final SyncDetail DEFAULT_INSTANCE = new SyncDetail();
    public int bits;
    public NotificationTarget target;
}
