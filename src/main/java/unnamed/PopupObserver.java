/*
 * onDismissed returns null and keeps no state.
 */
package unnamed;

public class PopupObserver {
    public Object onDismissed() {
        return null;
    }
}
