/*
 * Holds divider state, a listener, experiments and a view; initialized starts false.
 */
package unnamed;

public class NavigationDividerController {
    public boolean initialized;
    public DividerState dividerState;
    public android.view.View activity;
    public DividerListener dividerListener;
    public cg lifecycle;
    public DividerExperiments experiments;
}
