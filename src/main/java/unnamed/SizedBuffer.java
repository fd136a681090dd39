/*
 * Stores one int given to its constructor, zero with the default one.
 */
package unnamed;

public class SizedBuffer {
    public int number;

    public SizedBuffer() {
    }

    public SizedBuffer(int number) {
        this.number = number;
    }
}
