/*
 * Holds one object and one int, set together by the two-argument constructor or left at their
 * defaults.
 */
package unnamed;

public class ObservedConsumer {
    public Object object;
    public int number;

    public ObservedConsumer() {
    }

    public ObservedConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
