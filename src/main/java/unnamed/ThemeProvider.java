/*
 * Offers getTheme and getThemeMode, both of which return null.
 */
package unnamed;

public class ThemeProvider {
    public Object getTheme() {
        return null;
    }

    public Object getThemeMode() {
        return null;
    }
}
