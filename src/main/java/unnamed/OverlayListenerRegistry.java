/*
 * Takes a presenter to add as a listener; returns null and keeps nothing.
 */
package unnamed;

public class OverlayListenerRegistry {
    public Object addListener(Object playerOverlayPresenter) {
        return null;
    }
}
