/*
 * Holds a controls view and two listener lists, one for state and one for progress; each remove
 * method acts only on its own list, and release returns null.
 */
package unnamed;

public class PlayerHandle {
    public ControlsView controls;

    public Object release() {
        return null;
    }

    /** The listeners told of its state and of its progress. */
    public final java.util.List<Object> stateListeners = new java.util.ArrayList<>();
    public final java.util.List<Object> progressListeners = new java.util.ArrayList<>();

    /**
     * ArrayList.remove drops only the first equal entry, and a listener not in the list leaves it
     * unchanged.
     */
    public void removeStateListener(Object listener) {
        stateListeners.remove(listener);
    }

    public void removeProgressListener(Object listener) {
        progressListeners.remove(listener);
    }
}
