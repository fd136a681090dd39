/*
 * Describes a handler of action requests: implementers supply getMode and the two-argument handle,
 * the only abstract methods, and every other default method either forwards to handle or gives
 * null. executeAsync casts its untyped arguments and calls handle, and the one-argument handle
 * calls it with a null request. A static actionContext helper takes ElementsServices and gives
 * null.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ActionHandler {
    public static Object actionContext(ElementsServices elementsServices) {
        return null;
    }

    public default Object createEntities(ActionRequest actionRequest) {
        return null;
    }

    /** Runs one queued request: the handler's own handle. */
    public default ListenableFuture executeAsync(Object object, Object object2) {
        // A null in either argument passes the casts; a non-null argument of another type throws
        // ClassCastException before handle runs.
        return handle((ActionContext) object, (ActionRequest) object2);
    }

    public default ListenableFuture executeBatch(ActionContext actionContext, Object object) {
        return null;
    }

    /**
     * Implementations must answer this for each request, as no default is given.
     */
    ActionMode getMode(ActionRequest actionRequest);

    ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest);

    /** Handles the context without a request. */
    public default ListenableFuture handle(ActionContext actionContext) {
        // Passes a null request, so implementations of the two-argument handle must accept null
        // when this overload is used.
        return handle(actionContext, null);
    }

    public default ListenableFuture handleBatch(ActionContext actionContext, ItemList itemList) {
        return null;
    }

    public default ListenableFuture handleBatch(ActionContext actionContext, ReadOnlyList readOnlyList) {
        return null;
    }

    public default ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }

    public default Object ofType(Class classValue) {
        return null;
    }

    public default Object orElse(Object object) {
        return null;
    }

    public default ActionPlan route(ActionRequest actionRequest) {
        return null;
    }

    public default Object transformAsync(KeyedAsyncStep keyedAsyncStep, Executor executor) {
        return null;
    }
}
