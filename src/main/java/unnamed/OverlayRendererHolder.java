package unnamed;

public class OverlayRendererHolder {
    public static Object DEFAULT;
    public int rendererCase;
    public Object renderer;
}
