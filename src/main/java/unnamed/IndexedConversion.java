/*
 * Stores one int, which is zero when the class is built with no argument.
 */
package unnamed;

public class IndexedConversion {
    public int number;

    public IndexedConversion() {
    }

    public IndexedConversion(int number) {
        this.number = number;
    }
}
