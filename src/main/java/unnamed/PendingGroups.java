/*
 * Holds a source and an index; refresh() returns null rather than a future.
 */
package unnamed;

public class PendingGroups {
    public Object source;
    public Object index;

    public com.google.common.util.concurrent.ListenableFuture refresh() {
        return null;
    }
}
