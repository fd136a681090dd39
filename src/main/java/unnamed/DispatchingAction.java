/*
 * Pairs an untyped object with a kind number, both set by the two-argument constructor.
 */
package unnamed;

public class DispatchingAction {
    public Object object;
    public int number;

    public DispatchingAction() {
    }

    public DispatchingAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
