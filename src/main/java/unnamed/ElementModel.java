package unnamed;

public class ElementModel {
    public Object renderer;
    public Object DEFAULT;
}
