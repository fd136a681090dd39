package unnamed;

/** Tests a stream's values for a case; each lets every value through. */
public class StreamPredicate implements bepb, java.util.function.Predicate<Object> {
    public int number;

    public StreamPredicate() {
    }

    public StreamPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean a(Object value) {
        return true;
    }

    @Override
    public boolean test(Object value) {
        return a(value);
    }
}
