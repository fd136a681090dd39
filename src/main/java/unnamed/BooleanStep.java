/*
 * Holds a boolean and an int, which are false and zero by default.
 */
package unnamed;

public class BooleanStep {
    public boolean flag;
    public int number;

    public BooleanStep() {
    }

    public BooleanStep(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
