package unnamed;

public class RendererWrapper {
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();
    public Renderer renderer;
    public Object value;
    public Object valueCase;
    public int rendererCase_;
    public Object renderer_;
}
