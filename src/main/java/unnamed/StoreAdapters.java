package unnamed;

public class StoreAdapters {
    public ProtoStore adapt(Object object) {
        return null;
    }

    public Object wrap(AsyncStore asyncStore) {
        return null;
    }
}
