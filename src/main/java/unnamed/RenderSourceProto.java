package unnamed;

public class RenderSourceProto {
    public Object DEFAULT_INSTANCE;
    public Object liveRenderer;
    public Object presenceBits;
    public Object state;
    public Object stateCase;
}
