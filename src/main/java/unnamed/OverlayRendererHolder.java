package unnamed;

public class OverlayRendererHolder {
    public Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
}
