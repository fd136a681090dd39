package unnamed;

public class ProtoStoreFactory {
    public Object create(StoreSpec storeSpec) {
        return null;
    }

    /** Opens the store that the spec names; it starts from its schema's default value. */
    public Object open(ProtoStoreSpec protoStoreSpec) {
        VideoController store = new VideoController();
        store.state = protoStoreSpec.schema;
        return store;
    }

    /** Opens the store the spec names; the context is the one the app's data stores share. */
    public Object createStore(ProtoStoreSpec protoStoreSpec, AppContext appContext) {
        return open(protoStoreSpec);
    }
}
