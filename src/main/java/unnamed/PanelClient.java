/*
 * loadAsync takes a panel request and an executor, and returns null instead of a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class PanelClient {
    public ListenableFuture loadAsync(PanelRequest panelRequest, Executor executor) {
        return null;
    }
}
