/*
 * Pairs an object with an int, set together or left null and zero.
 */
package unnamed;

public class DiffFunction {
    public Object object;
    public int number;

    public DiffFunction() {
    }

    public DiffFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
