/*
 * Holds an int, plus an optional target and payload set by the three-argument constructor.
 */
package unnamed;

public class DismissAction {
    public int number;

    public DismissAction() {
    }

    /**
     * Sets only the int; target and payload stay null.
     */
    public DismissAction(int number) {
        this.number = number;
    }

    public Object target;
    public Object payload;

    public DismissAction(Object target, Object payload, int number) {
        this.target = target;
        this.payload = payload;
        this.number = number;
    }
}
