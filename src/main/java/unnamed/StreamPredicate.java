package unnamed;

/** A stream filter chosen by number; no caller shows what a number tests, so every value passes. */
public class StreamPredicate implements java.util.function.Predicate<Object> {
    public int number;

    public StreamPredicate() {
    }

    public StreamPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
