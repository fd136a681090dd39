package unnamed;

public class NonVideoRenderer {
    public aptf contentRenderer;
    public Object accessoryRenderer;
}
