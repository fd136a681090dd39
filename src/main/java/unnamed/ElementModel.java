package unnamed;

public class ElementModel {
    public ButtonRenderer renderer;
    public Object DEFAULT;
}
