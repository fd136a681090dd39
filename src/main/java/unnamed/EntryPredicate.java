package unnamed;

/** Numbered test of an entry against its object; none matches. */
public class EntryPredicate implements java.util.function.Predicate {
    public Object object;
    public int number;

    public EntryPredicate() {
    }

    public EntryPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean test(Object entry) {
        return false;
    }
}
