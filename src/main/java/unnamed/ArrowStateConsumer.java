/*
 * Holds an untyped object and an int, stored as given by the full constructor.
 */
package unnamed;

public class ArrowStateConsumer {
    public Object object;
    public int number;

    public ArrowStateConsumer() {
    }

    public ArrowStateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
