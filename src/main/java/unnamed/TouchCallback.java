/*
 * Pairs a Shorts camera touch controller with a number; the empty constructor leaves them null and
 * zero.
 */
package unnamed;

public class TouchCallback {
    public Object shortsCameraTouchController;
    public int number;

    public TouchCallback() {
    }

    public TouchCallback(Object shortsCameraTouchController, int number) {
        this.shortsCameraTouchController = shortsCameraTouchController;
        this.number = number;
    }
}
