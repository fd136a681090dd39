/*
 * Stores one int, which is zero when the class is built with no argument.
 */
package unnamed;

public class IndexedPredicate {
    public int number;

    public IndexedPredicate() {
    }

    public IndexedPredicate(int number) {
        this.number = number;
    }
}
