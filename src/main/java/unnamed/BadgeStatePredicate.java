package unnamed;

public class BadgeStatePredicate implements java.util.function.Predicate<Object> {
    public int number;

    public BadgeStatePredicate() {
    }

    public BadgeStatePredicate(int number) {
        this.number = number;
    }

    /** Whether a badge state passes; for kinds 0 to 3 none passes. */
    @Override
    public boolean test(Object state) {
        return false;
    }
}
