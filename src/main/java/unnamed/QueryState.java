package unnamed;

/** Whether a query is waiting to be sent. */
public class QueryState {
    public boolean pending;

    public boolean isPending() {
        return pending;
    }
}
