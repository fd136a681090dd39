package unnamed;

public class OfflineStoreHandle {
    public Object getStore() {
        return null;
    }
}
