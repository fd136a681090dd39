/*
 * Holds an optional pivot bar, a registry provider and an experiments logger, among others.
 */
package unnamed;

public class NavigationBarAnimator {
    public j$.util.Optional pivotBar;
    public bdog registryProvider;
    public cg lifecycle;
    public AnalyticsLogger2 experiments;
}
