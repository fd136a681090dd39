package unnamed;

/** Gathers the values of a list of futures that are all done, in their order (a failed one gives null). */
public class DispatchingListTask implements java.util.concurrent.Callable {
    public FrozenList frozenList;
    public int number;

    public DispatchingListTask() {
    }

    public DispatchingListTask(FrozenList frozenList, int number) {
        this.frozenList = frozenList;
        this.number = number;
    }

    @Override
    public Object call() {
        java.util.List values = new java.util.ArrayList();
        for (Object future : frozenList) {
            try {
                values.add(com.google.common.util.concurrent.Futures.getDone((java.util.concurrent.Future) future));
            } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
                values.add(null);
            }
        }
        return java.util.Collections.unmodifiableList(values);
    }
}
