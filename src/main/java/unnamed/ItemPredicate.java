package unnamed;

/** Predicate chosen by kind. Each kind matches nothing. */
public class ItemPredicate implements java.util.function.Predicate {
    public int number;

    public ItemPredicate() {
    }

    public ItemPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
