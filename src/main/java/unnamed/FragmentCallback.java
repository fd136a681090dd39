/*
 * Carries a selection handler object and a number; the empty constructor leaves them null and
 * zero.
 */
package unnamed;

public class FragmentCallback {
    public Object multiviewSelectionHandler;
    public int number;

    public FragmentCallback() {
    }

    public FragmentCallback(Object multiviewSelectionHandler, int number) {
        this.multiviewSelectionHandler = multiviewSelectionHandler;
        this.number = number;
    }
}
