/*
 * DEFAULT is one shared object whose mutable disabled flag starts false, so a change made through
 * it affects every holder of DEFAULT.
 */
package unnamed;

public class LayoutSettings {
    public static final LayoutSettings DEFAULT = new LayoutSettings();
    public boolean disabled;
}
