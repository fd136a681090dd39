package unnamed;

public class SyncDetails {
    public static Object DEFAULT_INSTANCE;
}
