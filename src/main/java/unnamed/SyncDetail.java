package unnamed;

public class SyncDetail {
    public Object DEFAULT_INSTANCE;
}
