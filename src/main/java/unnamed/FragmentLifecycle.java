/*
 * Keeps lifecycle observers in a list in the order added, duplicates included. A
 * PanelLayoutObservers argument picks the more specific overload, which adds nothing.
 */
package unnamed;

public class FragmentLifecycle {
    public Object addObserver(PanelLayoutObservers panelLayoutObservers) {
        return null;
    }

    public Object lifecycleStream() {
        return null;
    }

    /** The observers added, in order. */
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public Object addObserver(Object observer) {
        observers.add(observer);
        return null;
    }
}
