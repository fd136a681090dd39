package unnamed;

public class RendererProto {
    public Object DEFAULT_INSTANCE;
}
