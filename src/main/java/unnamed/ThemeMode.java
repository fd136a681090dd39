package unnamed;

public class ThemeMode {
    public static Object DARK;
    public Object LIGHT;
    public Object value;

    public int ordinal() {
        return 0;
    }
}
