/*
 * Holds an object and a case number, and the no-arg constructor leaves them null and 0.
 */
package unnamed;

public class BoundSubscriber {
    public Object object;
    public int number;

    public BoundSubscriber() {
    }

    public BoundSubscriber(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
