/*
 * Two identity constants, MINIMIZED and HIDDEN, compared by reference.
 */
package unnamed;

public class PaneVisibility {
    public static final PaneVisibility MINIMIZED = new PaneVisibility();
    public static final PaneVisibility HIDDEN = new PaneVisibility();
}
