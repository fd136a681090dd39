/*
 * Gives a theme and registers view binders; both calls return null.
 */
package unnamed;

public class ThemeSource {
    public Object getTheme() {
        return null;
    }

    public Object register(Object viewBinder) {
        return null;
    }
}
