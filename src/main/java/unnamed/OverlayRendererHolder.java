package unnamed;

public class OverlayRendererHolder {
    public static Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
}
