package unnamed;

/** Predicate chosen by kind. Each kind lets every value through. */
public class PredicateLambda implements java.util.function.Predicate {
    public int number;

    public PredicateLambda() {
    }

    public PredicateLambda(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
