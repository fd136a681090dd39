/*
 * Predicate carrying an int case number; test rejects every value, whatever the number.
 */
package unnamed;

public class CasePredicate implements java.util.function.Predicate {
    public int number;

    public CasePredicate() {
    }

    public CasePredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
