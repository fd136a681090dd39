package unnamed;

public class CollectorFunction implements java.util.function.Function<Object, Object> {
    public int number;

    public CollectorFunction() {
    }

    public CollectorFunction(int number) {
        this.number = number;
    }

    /** The entry itself is kept as its value. */
    @Override
    public Object apply(Object entry) {
        return entry;
    }
}
