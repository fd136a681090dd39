/*
 * attach ignores the binder it receives and always returns null.
 */
package unnamed;

public class LayoutView {
    public Object attach(Binder binder) {
        return null;
    }
}
