package unnamed;

public class RendererWrapper {
    public static Object DEFAULT_INSTANCE;
    public Object renderer;
    public Object value;
    public Object valueCase;
    public Object rendererCase_;
    public Object renderer_;
}
