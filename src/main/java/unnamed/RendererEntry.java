package unnamed;

public class RendererEntry {
    public Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
    public Object config;
    public Object listener;
}
