/*
 * Offers onInsetsChanged, which takes no arguments and returns null.
 */
package unnamed;

public class InsetsObserver {
    public Object onInsetsChanged() {
        return null;
    }
}
