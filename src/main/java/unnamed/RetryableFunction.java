/*
 * Holds a mutable flag and an int, which default to false and zero.
 */
package unnamed;

public class RetryableFunction {
    public boolean flag;
    public int number;

    public RetryableFunction() {
    }

    public RetryableFunction(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
