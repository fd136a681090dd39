/*
 * Carries a single int number, defaulting to zero with the empty constructor.
 */
package unnamed;

public class SwitchSupplier {
    public int number;

    public SwitchSupplier() {
    }

    public SwitchSupplier(int number) {
        this.number = number;
    }
}
