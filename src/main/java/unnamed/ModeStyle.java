/*
 * Exposes one shared DEFAULT instance, created when the class is first initialized.
 */
package unnamed;

public class ModeStyle {
    public static final ModeStyle DEFAULT = new ModeStyle();
}
