/*
 * toFuture returns null as its ListenableFuture for any argument.
 */
package unnamed;

public class TaskFutures {
    public static com.google.common.util.concurrent.ListenableFuture toFuture(Object object) {
        return null;
    }
}
