package unnamed;

public class DefaultRestoreOptions {
    public static DefaultRestoreOptions INSTANCE = new DefaultRestoreOptions();
    public Object DEFAULT;
    public Object EMPTY;
    public Object EMPTY_IDS;
}
