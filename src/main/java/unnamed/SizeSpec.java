/*
 * Keeps a value and a number; of the two, only number is set by a constructor.
 */
package unnamed;

public class SizeSpec {
    public int value;
    public int number;

    public SizeSpec() {
    }

    public SizeSpec(int number) {
        this.number = number;
    }
}
