/*
 * mark takes a text label, records nothing and always returns null.
 */
package unnamed;

public class VisualElementsTracker {
    public Object mark(String text) {
        return null;
    }
}
