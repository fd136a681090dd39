/*
 * Bundles an IntHolder, an object and an int, which the three-argument constructor sets in that
 * order.
 */
package unnamed;

public class SelectionAction {
    public IntHolder intHolder;
    public Object object;
    public int number;

    public SelectionAction() {
    }

    public SelectionAction(IntHolder intHolder, Object object, int number) {
        this.intHolder = intHolder;
        this.object = object;
        this.number = number;
    }
}
