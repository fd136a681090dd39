/*
 * Takes action requests one at a time or as a batch, returning futures, and maps a request to an
 * action mode; all three methods return null rather than a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PrimaryActionHandler {
    public ListenableFuture handleBatch(ActionContext actionContext, ItemList itemList) {
        return null;
    }

    public ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }

    public ActionMode route(ActionRequest actionRequest) {
        return null;
    }
}
