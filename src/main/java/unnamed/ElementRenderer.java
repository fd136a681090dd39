package unnamed;

public class ElementRenderer {
    public Object trackingParams;
    public Object DEFAULT_INSTANCE;
}
