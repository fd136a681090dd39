/*
 * Holds two untyped objects, a Maybe and an int, set in argument order by the full constructor;
 * the class has no behavior.
 */
package unnamed;

public class RecoveryCallback {
    public Object object;
    public Maybe maybe;
    public int number;
    public Object object2;

    public RecoveryCallback() {
    }

    public RecoveryCallback(Object object, Maybe maybe, int number, Object object2) {
        this.object = object;
        this.maybe = maybe;
        this.number = number;
        this.object2 = object2;
    }
}
