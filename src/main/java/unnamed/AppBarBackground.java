package unnamed;

public class AppBarBackground {
    public static Object DEFAULT_INSTANCE;
    public Object color;
    public Object scrolledColor;
}
