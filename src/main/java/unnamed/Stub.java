/*
 * Wraps one object, set by the one-argument constructor and otherwise left null.
 */
package unnamed;

public class Stub {
    public Object object;

    public Stub() {
    }

    public Stub(Object object) {
        this.object = object;
    }
}
