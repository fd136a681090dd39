package unnamed;

public class AppBarIconColors {
    public static Object DEFAULT_INSTANCE;
    public Object color;
    public Object scrolledColor;
}
