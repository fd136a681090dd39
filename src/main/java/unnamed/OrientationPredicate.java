/*
 * Accepts every non-null value and rejects null. The number given to the constructor is stored,
 * but test never reads it.
 */
package unnamed;

/** Keeps the orientations that are there. */
public class OrientationPredicate implements java.util.function.Predicate<Object> {
    public int number;

    public OrientationPredicate() {
    }

    public OrientationPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
