package unnamed;

public class ProtoStoreSpec {
    public static ProtoStoreSpecBuilder builder() {
        return null;
    }
}
