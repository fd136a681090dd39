package unnamed;

public class DispatchingPredicate {
    public int number;

    public DispatchingPredicate() {
    }

    public DispatchingPredicate(int number) {
        this.number = number;
    }
}
