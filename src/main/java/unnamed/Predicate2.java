/*
 * Predicate holding a shorts adapter and a number; test returns false for every value, so a filter
 * using it keeps nothing.
 */
package unnamed;

public class Predicate2 implements java.util.function.Predicate {
    public ShortsAdapter shortsAdapter;
    public int number;

    public Predicate2() {
    }

    public Predicate2(ShortsAdapter shortsAdapter, int number) {
        this.shortsAdapter = shortsAdapter;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
