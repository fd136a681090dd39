package unnamed;

/** Numbered test bound to a key; none matches. */
public class IntKeyPredicate implements java.util.function.Predicate {
    public Object object;
    public int number;

    public IntKeyPredicate() {
    }

    public IntKeyPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
