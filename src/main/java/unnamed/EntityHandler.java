/*
 * Mutable holder of one object reference, which the no-argument constructor leaves null.
 */
package unnamed;

public class EntityHandler {
    public Object object;

    public EntityHandler() {
    }

    public EntityHandler(Object object) {
        this.object = object;
    }
}
