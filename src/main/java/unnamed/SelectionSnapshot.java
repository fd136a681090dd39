/*
 * Pairs two untyped objects, which the two-argument constructor stores in order.
 */
package unnamed;

public class SelectionSnapshot {
    public Object object;
    public Object object2;

    public SelectionSnapshot() {
    }

    public SelectionSnapshot(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
