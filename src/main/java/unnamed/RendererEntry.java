package unnamed;

public class RendererEntry {
    public static Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
    public Object config;
    public Object listener;
}
