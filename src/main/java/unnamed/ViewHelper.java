/*
 * One static style helper that returns null for any view config.
 */
package unnamed;

public class ViewHelper {
    public static Object applyStyle(ViewConfig viewConfig) {
        return null;
    }
}
