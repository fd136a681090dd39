/*
 * Pairs a ByteSource with an int number; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class PayloadRunnable {
    public ByteSource byteSource;
    public int number;

    public PayloadRunnable() {
    }

    public PayloadRunnable(ByteSource byteSource, int number) {
        this.byteSource = byteSource;
        this.number = number;
    }
}
