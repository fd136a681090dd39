/*
 * Holds three untyped objects, which the three-argument constructor stores in argument order.
 */
package unnamed;

public class abaq {
    public Object object;
    public Object object2;
    public Object object3;

    public abaq() {
    }

    public abaq(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
