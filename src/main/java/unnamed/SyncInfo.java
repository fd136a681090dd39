package unnamed;

public class SyncInfo {
    public Object details;
}
