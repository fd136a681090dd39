package unnamed;

public class RendererContainer {
    public static Object DEFAULT_INSTANCE;
    public Object wrapper;
    public Object bitField0;
    public static aptf defaultInstance;
}
