package unnamed;

public class StoreAdapters {
    public Object wrap(AsyncStore asyncStore) {
        return null;
    }
}
