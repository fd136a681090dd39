package unnamed;

public class ProtoStoreSpec {
    public ProtoStoreSpecBuilder builder() {
        return null;
    }
}
