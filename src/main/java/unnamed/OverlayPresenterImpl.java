/*
 * Holds one pending action, null until assigned.
 */
package unnamed;

public class OverlayPresenterImpl {
    public Object pendingAction;
}
