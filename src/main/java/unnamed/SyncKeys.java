package unnamed;

public class SyncKeys {
    public static Object defaultKey;
}
