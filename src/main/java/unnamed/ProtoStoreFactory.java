package unnamed;

public class ProtoStoreFactory {
    public Object open(ProtoStoreSpec protoStoreSpec) {
        return null;
    }
}
