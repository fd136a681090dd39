/*
 * Holds one untyped pending-work reference.
 */
package unnamed;

public class NavigationBinding {
    public Object pendingWork;
}
