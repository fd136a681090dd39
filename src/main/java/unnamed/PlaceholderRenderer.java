package unnamed;

public class PlaceholderRenderer {
    public Object DEFAULT;
    public Object rendererCase;
    public Object renderer;
}
