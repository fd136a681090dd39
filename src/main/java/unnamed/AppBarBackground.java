package unnamed;

public class AppBarBackground {
    public Object DEFAULT_INSTANCE;
    public Object color;
    public Object scrolledColor;
}
