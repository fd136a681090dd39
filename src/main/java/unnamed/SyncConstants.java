package unnamed;

public class SyncConstants {
    public Object LOADED;
}
