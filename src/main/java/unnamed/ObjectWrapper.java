/*
 * Holds one object, set by the one-argument constructor or else left null.
 */
package unnamed;

public class ObjectWrapper {
    public Object object;

    public ObjectWrapper() {
    }

    public ObjectWrapper(Object object) {
        this.object = object;
    }
}
