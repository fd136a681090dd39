/*
 * Holds one int, zero unless it is passed to the constructor.
 */
package unnamed;

public class FilterPredicates {
    public int number;

    public FilterPredicates() {
    }

    public FilterPredicates(int number) {
        this.number = number;
    }
}
