/*
 * Pairs a selector number with either a ControllerFunction or a ControllerConsumer. Each
 * two-argument constructor sets one of them and leaves the other null, and the no-argument
 * constructor sets neither.
 */
package unnamed;

public class ConsumerWrapper {
    public ControllerFunction controllerFunction;
    public int number;
    public ControllerConsumer controllerConsumer;

    public ConsumerWrapper() {
    }

    public ConsumerWrapper(ControllerFunction controllerFunction, int number) {
        this.controllerFunction = controllerFunction;
        this.number = number;
    }

    public ConsumerWrapper(ControllerConsumer controllerConsumer, int number) {
        this.controllerConsumer = controllerConsumer;
        this.number = number;
    }
}
