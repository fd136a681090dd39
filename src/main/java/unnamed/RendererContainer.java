package unnamed;

public class RendererContainer {
    public static RendererContainer DEFAULT_INSTANCE;
    public Object wrapper;
    public int bitField0;
    public static aptf defaultInstance;
}
