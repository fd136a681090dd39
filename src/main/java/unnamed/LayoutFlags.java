/*
 * useAlternateLayout returns false for any config.
 */
package unnamed;

public class LayoutFlags {
    public static boolean useAlternateLayout(AppConfig appConfig) {
        return false;
    }
}
