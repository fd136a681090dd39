package unnamed;

/** Test picked by number; each holds for nothing. */
public class PredicateAdapter2 implements java.util.function.Predicate {
    public int number;

    public PredicateAdapter2() {
    }

    public PredicateAdapter2(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
