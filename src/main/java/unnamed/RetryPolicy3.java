/*
 * Holds one mutable int, zero unless passed to the constructor.
 */
package unnamed;

public class RetryPolicy3 {
    public int number;

    public RetryPolicy3() {
    }

    public RetryPolicy3(int number) {
        this.number = number;
    }
}
