/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamCombiners {
    public int number;

    public StreamCombiners() {
    }

    public StreamCombiners(int number) {
        this.number = number;
    }
}
