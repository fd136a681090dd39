/*
 * Holds one public int, zero after the no-argument constructor and otherwise as given.
 */
package unnamed;

public class ValueSelector {
    public int number;

    public ValueSelector() {
    }

    public ValueSelector(int number) {
        this.number = number;
    }
}
