package unnamed;

public class ElementModel {
    public ButtonRenderer renderer;
    public static Object DEFAULT;
}
