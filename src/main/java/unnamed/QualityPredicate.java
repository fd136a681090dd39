/*
 * A Predicate that carries two int numbers from construction. test reads neither number nor its
 * argument.
 */
package unnamed;

/** Numbered test against a quality; none matches. */
public class QualityPredicate implements java.util.function.Predicate {
    public int number;
    public int number2;

    public QualityPredicate() {
    }

    public QualityPredicate(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
