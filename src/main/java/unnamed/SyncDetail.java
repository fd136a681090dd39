package unnamed;

public class SyncDetail {
    public static Object DEFAULT_INSTANCE;
}
