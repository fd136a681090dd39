package unnamed;

/** Numbered test bound to an id; none matches. */
public class IdPredicate implements java.util.function.Predicate {
    public long longValue;
    public int number;

    public IdPredicate() {
    }

    public IdPredicate(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
