package unnamed;

public class PlaceholderRenderer {
    public static Object DEFAULT;
    public int rendererCase;
    public Object renderer;
}
