/*
 * Predicate that keeps a selector number; its test answers false for every value, whatever the
 * number.
 */
package unnamed;

public class DispatchingPredicate implements java.util.function.Predicate {
    public int number;

    public DispatchingPredicate() {
    }

    public DispatchingPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
