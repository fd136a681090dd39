/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamMappers {
    public int number;

    public StreamMappers() {
    }

    public StreamMappers(int number) {
        this.number = number;
    }
}
