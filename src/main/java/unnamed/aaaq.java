/*
 * Holds one int number, which is 0 unless passed to the constructor.
 */
package unnamed;

public class aaaq {
    public int number;

    public aaaq() {
    }

    public aaaq(int number) {
        this.number = number;
    }
}
