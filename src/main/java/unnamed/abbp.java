/*
 * Holds two untyped objects, which the constructor stores in argument order.
 */
package unnamed;

public class abbp {
    public Object object;
    public Object object2;

    public abbp() {
    }

    public abbp(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
