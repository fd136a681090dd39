package unnamed;

public class AppBarIconColors {
    public Object DEFAULT_INSTANCE;
    public Object color;
    public Object scrolledColor;
}
