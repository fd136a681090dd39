package unnamed;

public class RendererOptionsProto {
    public Object presenceBits;
}
