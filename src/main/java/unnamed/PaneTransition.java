/*
 * Carries a pane and whether its transition has settled; settled is false by default.
 */
package unnamed;

public class PaneTransition {
    public Object pane;
    public boolean settled;
}
