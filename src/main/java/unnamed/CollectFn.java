package unnamed;

public class CollectFn implements java.util.function.Function<Object, Object> {
    public int number;

    public CollectFn() {
    }

    public CollectFn(int number) {
        this.number = number;
    }

    /** The values of the done futures, in order; a failed future adds none. */
    @Override
    public Object apply(Object futures) {
        java.util.List values = new java.util.ArrayList();
        for (Object future : (java.util.List) futures) {
            try {
                values.add(com.google.common.util.concurrent.Futures.getDone((java.util.concurrent.Future) future));
            } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
                // a failed future contributes no value
            }
        }
        return values;
    }
}
