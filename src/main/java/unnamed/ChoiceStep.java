/*
 * Holds one int, set by the one-argument constructor and 0 otherwise.
 */
package unnamed;

public class ChoiceStep {
    public int number;

    public ChoiceStep() {
    }

    public ChoiceStep(int number) {
        this.number = number;
    }
}
