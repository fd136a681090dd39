package unnamed;

/** Filter chosen by kind. Each kind lets every value through. */
public class FilterLambda implements java.util.function.Predicate {
    public int number;

    public FilterLambda() {
    }

    public FilterLambda(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
