/*
 * Predicate carrying an int that test never reads; the result is true for any input, null
 * included.
 */
package unnamed;

public class EntityPredicate implements java.util.function.Predicate<Object> {
    public int number;

    public EntityPredicate() {
    }

    public EntityPredicate(int number) {
        this.number = number;
    }

    /** Every entity passes. */
    @Override
    public boolean test(Object entity) {
        return true;
    }
}
