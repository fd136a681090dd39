/*
 * Wraps one int, which is zero unless given to the constructor.
 */
package unnamed;

public class EventTransform {
    public int number;

    public EventTransform() {
    }

    public EventTransform(int number) {
        this.number = number;
    }
}
