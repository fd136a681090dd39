/*
 * Pairs an effect selection controller with an int number, both set by the two-argument
 * constructor.
 */
package unnamed;

public class ControllerRunnable {
    public Object effectSelectionController;
    public int number;

    public ControllerRunnable() {
    }

    public ControllerRunnable(Object effectSelectionController, int number) {
        this.effectSelectionController = effectSelectionController;
        this.number = number;
    }
}
