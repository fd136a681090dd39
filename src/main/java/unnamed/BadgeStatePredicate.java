package unnamed;

public class BadgeStatePredicate {
    public int number;

    public BadgeStatePredicate() {
    }

    public BadgeStatePredicate(int number) {
        this.number = number;
    }
}
