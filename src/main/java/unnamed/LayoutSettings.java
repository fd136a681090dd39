package unnamed;

public class LayoutSettings {
    public Object DEFAULT;
    public Object disabled;
}
