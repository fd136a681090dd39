package unnamed;

public class DefaultRestoreOptions {
    public static DefaultRestoreOptions INSTANCE = new DefaultRestoreOptions();
    public static Object DEFAULT;
    public static Object EMPTY;
    public static Object EMPTY_IDS;
}
