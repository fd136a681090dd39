/*
 * Exposes primary and secondary accessors, both returning null.
 */
package unnamed;

public class PreviewItem {
    public Object primary() {
        return null;
    }

    public Object secondary() {
        return null;
    }
}
