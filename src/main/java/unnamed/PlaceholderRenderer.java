package unnamed;

public class PlaceholderRenderer {
    public static Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
}
