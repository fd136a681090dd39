/*
 * Carries one int, which the no-argument constructor leaves at zero.
 */
package unnamed;

public class ReelMapFunction {
    public int number;

    public ReelMapFunction() {
    }

    public ReelMapFunction(int number) {
        this.number = number;
    }
}
