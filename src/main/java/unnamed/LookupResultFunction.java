/*
 * Carries one int, zero when built without an argument.
 */
package unnamed;

public class LookupResultFunction {
    public int number;

    public LookupResultFunction() {
    }

    public LookupResultFunction(int number) {
        this.number = number;
    }
}
