package unnamed;

public class RendererContainer {
    public Object DEFAULT_INSTANCE;
    public Object wrapper;
    public Object bitField0;
    public static Object defaultInstance;
}
