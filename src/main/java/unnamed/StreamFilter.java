/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamFilter {
    public int number;

    public StreamFilter() {
    }

    public StreamFilter(int number) {
        this.number = number;
    }
}
