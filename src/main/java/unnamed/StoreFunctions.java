/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StoreFunctions {
    public int number;

    public StoreFunctions() {
    }

    public StoreFunctions(int number) {
        this.number = number;
    }
}
