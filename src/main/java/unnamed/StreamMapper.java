/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamMapper {
    public int number;

    public StreamMapper() {
    }

    public StreamMapper(int number) {
        this.number = number;
    }
}
