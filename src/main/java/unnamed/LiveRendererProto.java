package unnamed;

public class LiveRendererProto {
    public Object DEFAULT_INSTANCE;
    public Object frameGraph;
    public Object presenceBits;
}
