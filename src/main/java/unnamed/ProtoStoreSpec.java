package unnamed;

/** What a proto store holds: the schema whose default value it starts from. */
public class ProtoStoreSpec {
    public Object schema;

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
