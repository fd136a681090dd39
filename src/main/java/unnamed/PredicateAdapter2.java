package unnamed;

public class PredicateAdapter2 {
    public int number;

    public PredicateAdapter2() {
    }

    public PredicateAdapter2(int number) {
        this.number = number;
    }
}
