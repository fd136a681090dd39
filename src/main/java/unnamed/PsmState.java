/*
 * Groups a registration flag, flags, an activity, a power manager and a pending future as public
 * state.
 */
package unnamed;

public class PsmState {
    public boolean registered;
    public Object flags;
    public AppCompatActivity activity;
    public Object powerManager;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
}
