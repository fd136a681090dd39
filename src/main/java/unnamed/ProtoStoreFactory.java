package unnamed;

public class ProtoStoreFactory {
    public Object create(StoreSpec storeSpec) {
        return null;
    }

    public Object open(ProtoStoreSpec protoStoreSpec) {
        return null;
    }

    /** Opens the store the spec names; the context is the one the app's data stores share. */
    public Object createStore(ProtoStoreSpec protoStoreSpec, AppContext appContext) {
        return open(protoStoreSpec);
    }
}
