package unnamed;

public class RendererHolder {
    public static Object DEFAULT_INSTANCE;
    public Object renderer;
}
