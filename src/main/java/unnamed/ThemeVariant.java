package unnamed;

public class ThemeVariant {
    public Object DARK;
    public Object ACTIVITY_DEFAULT;
}
