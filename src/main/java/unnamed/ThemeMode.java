package unnamed;

public class ThemeMode {
    public Object DARK;
    public Object LIGHT;
    public Object value;

    public int ordinal() {
        return 0;
    }
}
