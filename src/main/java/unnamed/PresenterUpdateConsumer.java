/*
 * Stores an object and an int; it declares no accept method and implements no interface.
 */
package unnamed;

public class PresenterUpdateConsumer {
    public Object object;
    public int number;

    public PresenterUpdateConsumer() {
    }

    public PresenterUpdateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
