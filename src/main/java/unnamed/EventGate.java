/*
 * Carries five untyped values, stored in the order they are passed to the constructor; the
 * no-argument constructor leaves all five null.
 */
package unnamed;

public class EventGate {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public EventGate() {
    }

    public EventGate(Object object, Object object2, Object object3, Object object4, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }
}
