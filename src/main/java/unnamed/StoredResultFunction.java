/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StoredResultFunction {
    public int number;

    public StoredResultFunction() {
    }

    public StoredResultFunction(int number) {
        this.number = number;
    }
}
