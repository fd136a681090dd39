package unnamed;

/** Combines the latest values of two streams into the list of both. */
public class IndexedCombiner implements java.util.function.BiFunction<Object, Object, Object> {
    public int number;

    public IndexedCombiner() {
    }

    public IndexedCombiner(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
