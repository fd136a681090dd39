/*
 * Pairs an untyped controller with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ActionWrapper {
    public Object watchLayoutController;
    public int number;

    public ActionWrapper() {
    }

    public ActionWrapper(Object watchLayoutController, int number) {
        this.watchLayoutController = watchLayoutController;
        this.number = number;
    }
}
