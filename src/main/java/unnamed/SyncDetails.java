package unnamed;

public class SyncDetails {
    public Object DEFAULT_INSTANCE;
}
