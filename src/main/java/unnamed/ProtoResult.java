package unnamed;

public class ProtoResult {
    public Object DEFAULT_INSTANCE;
}
