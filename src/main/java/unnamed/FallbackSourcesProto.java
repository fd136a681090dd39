package unnamed;

public class FallbackSourcesProto {
    public Object DEFAULT_INSTANCE;
    public Object primary;
    public Object presenceBits;
    public Object secondary;
}
