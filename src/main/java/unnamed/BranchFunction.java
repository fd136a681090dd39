/*
 * Carries only a case number, which is 0 when built with the no-arg constructor.
 */
package unnamed;

public class BranchFunction {
    public int number;

    public BranchFunction() {
    }

    public BranchFunction(int number) {
        this.number = number;
    }
}
