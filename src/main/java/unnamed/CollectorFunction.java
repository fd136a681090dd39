package unnamed;

public class CollectorFunction implements java.util.function.Function<Object, Object> {
    public int number;

    public CollectorFunction() {
    }

    public CollectorFunction(int number) {
        this.number = number;
    }

    /** No caller shows what value an entry maps to, so the entry itself is kept. */
    @Override
    public Object apply(Object entry) {
        return entry;
    }
}
