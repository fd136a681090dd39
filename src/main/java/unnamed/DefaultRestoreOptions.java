package unnamed;

public class DefaultRestoreOptions {
    public Object INSTANCE;
    public Object DEFAULT;
    public Object EMPTY;
    public Object EMPTY_IDS;
}
