package unnamed;

public class RendererHolder {
    public static ExtendableProto DEFAULT_INSTANCE;
    public Object renderer;
}
