/*
 * Two shared instances, DARK and ACTIVITY_DEFAULT, told apart by identity alone.
 */
package unnamed;

public class ThemeVariant {
    public static final ThemeVariant DARK = new ThemeVariant();
    public static final ThemeVariant ACTIVITY_DEFAULT = new ThemeVariant();
}
