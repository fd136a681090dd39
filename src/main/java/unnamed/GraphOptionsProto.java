package unnamed;

public class GraphOptionsProto {
    public Object DEFAULT_INSTANCE;
    public Object options;

    public Object ensureOptionsIsMutable() {
        return null;
    }
}
