/*
 * Two shared instances, DARK and LIGHT, each with an untyped value field.
 */
package unnamed;

public class ThemeMode {
    public static final ThemeMode DARK = new ThemeMode();
    public static final ThemeMode LIGHT = new ThemeMode();
    public Object value;

    public int ordinal() {
        return 0;
    }
}
