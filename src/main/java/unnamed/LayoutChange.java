package unnamed;

public class LayoutChange {
    public Object type;
    public Object fullscreen;
}
