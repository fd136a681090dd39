/*
 * Stores an object and an int from its constructor; it implements no interface and has no run
 * method.
 */
package unnamed;

public class PresenterRunnable {
    public Object object;
    public int number;

    public PresenterRunnable() {
    }

    public PresenterRunnable(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
