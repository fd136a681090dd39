package unnamed;

public class SyncKeys {
    public Object defaultKey;
}
