package unnamed;

public class CasePredicate {
    public int number;

    public CasePredicate() {
    }

    public CasePredicate(int number) {
        this.number = number;
    }
}
