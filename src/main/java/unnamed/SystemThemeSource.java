/*
 * getOverride and getSystemTheme both always return null.
 */
package unnamed;

public class SystemThemeSource {
    public Object getOverride() {
        return null;
    }

    public ThemeMode getSystemTheme() {
        return null;
    }
}
