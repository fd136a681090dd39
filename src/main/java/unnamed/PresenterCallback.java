/*
 * Stores an object and an int from its constructor; the empty constructor leaves null and zero.
 */
package unnamed;

public class PresenterCallback {
    public Object object;
    public int number;

    public PresenterCallback() {
    }

    public PresenterCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
