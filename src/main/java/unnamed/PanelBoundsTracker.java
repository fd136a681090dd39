/*
 * Holds untyped bounds and visibility values, both null until assigned.
 */
package unnamed;

public class PanelBoundsTracker {
    public Object bounds;
    public Object visible;
}
