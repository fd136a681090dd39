/*
 * Carries a boolean and an int, both set by its two-argument constructor.
 */
package unnamed;

public class FlagResultFunction {
    public boolean flag;
    public int number;

    public FlagResultFunction() {
    }

    public FlagResultFunction(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
