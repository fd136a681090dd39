package unnamed;

public class SelectionPredicate {
    public int number;

    public SelectionPredicate() {
    }

    public SelectionPredicate(int number) {
        this.number = number;
    }
}
