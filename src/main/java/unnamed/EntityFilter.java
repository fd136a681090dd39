/*
 * Predicate whose test reads neither its argument nor number, so it returns true for every value,
 * null included.
 */
package unnamed;

/** Filters entities; it keeps them all. */
public class EntityFilter implements java.util.function.Predicate<Object> {
    public int number;

    public EntityFilter() {
    }

    public EntityFilter(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
