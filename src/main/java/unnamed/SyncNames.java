package unnamed;

public class SyncNames {
    public Object DEFAULT_INDEX;
}
