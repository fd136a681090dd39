package unnamed;

public class ProtoStoreFactory {
    public Object create(StoreSpec storeSpec) {
        return null;
    }

    public Object open(ProtoStoreSpec protoStoreSpec) {
        return null;
    }
}
