/*
 * Keeps a list of afdw listeners: i appends one, even if it is already present, and l removes the
 * first matching entry, or nothing if it is absent.
 */
package unnamed;

public class afdy {

    public final java.util.List<afdw> listeners = new java.util.ArrayList<>();

    public void i(afdw listener) {
        listeners.add(listener);
    }

    public void l(afdw listener) {
        listeners.remove(listener);
    }
}
