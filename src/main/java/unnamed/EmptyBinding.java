/*
 * Holds one untyped value, null when built with no argument.
 */
package unnamed;

public class EmptyBinding {
    public Object object;

    public EmptyBinding() {
    }

    public EmptyBinding(Object object) {
        this.object = object;
    }
}
