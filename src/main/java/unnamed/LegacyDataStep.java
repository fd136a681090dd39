/*
 * Holds one int, which is zero unless the one-argument constructor sets it.
 */
package unnamed;

public class LegacyDataStep {
    public int number;

    public LegacyDataStep() {
    }

    public LegacyDataStep(int number) {
        this.number = number;
    }
}
