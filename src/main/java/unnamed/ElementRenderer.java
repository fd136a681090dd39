package unnamed;

public class ElementRenderer {
    public Object trackingParams;
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();
}
