package unnamed;

public class SystemBarStyle {
    public Object ACTIVITY_DEFAULT;
    public Object DARK_OPAQUE;
}
