package unnamed;

public class BadgeStatePredicate implements java.util.function.Predicate<Object> {
    public int number;

    public BadgeStatePredicate() {
    }

    public BadgeStatePredicate(int number) {
        this.number = number;
    }

    /** Whether a badge state passes; nothing shows what states kinds 0 to 3 look for, so none passes. */
    @Override
    public boolean test(Object state) {
        return false;
    }
}
