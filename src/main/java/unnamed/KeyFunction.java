/*
 * Holds one int, which is zero when the empty constructor is used.
 */
package unnamed;

public class KeyFunction {
    public int number;

    public KeyFunction() {
    }

    public KeyFunction(int number) {
        this.number = number;
    }
}
