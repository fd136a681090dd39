/*
 * Holds one int, which is zero unless the one-argument constructor sets it.
 */
package unnamed;

public class ListenerCounter {
    public int number;

    public ListenerCounter() {
    }

    public ListenerCounter(int number) {
        this.number = number;
    }
}
