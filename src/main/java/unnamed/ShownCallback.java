/*
 * Both checks return false and shownEvents returns null, whatever has happened.
 */
package unnamed;

public class ShownCallback {
    public boolean isEnabled() {
        return false;
    }

    public boolean isShown() {
        return false;
    }

    public RxObservable shownEvents() {
        return null;
    }
}
