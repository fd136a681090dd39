/*
 * Pairs an untyped object with an int, both set by the two-argument constructor.
 */
package unnamed;

public class AnimatorCancelAction {
    public Object object;
    public int number;

    public AnimatorCancelAction() {
    }

    public AnimatorCancelAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
