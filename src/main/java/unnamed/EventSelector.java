/*
 * Holds one int, which stays zero unless passed to the one-argument constructor.
 */
package unnamed;

public class EventSelector {
    public int number;

    public EventSelector() {
    }

    public EventSelector(int number) {
        this.number = number;
    }
}
