/*
 * Binds one or two objects to a case number. The two-argument constructor leaves object2 null, and
 * the no-arg one leaves every field unset.
 */
package unnamed;

public class BoundCallback {
    public Object object;
    public int number;
    public Object object2;

    public BoundCallback() {
    }

    public BoundCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public BoundCallback(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}
