/*
 * Guava AsyncFunction with many default helper methods on top. Only apply is abstract, so a lambda
 * can implement this interface. None of the default methods calls apply, and each returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A step that gives a future for a value: Guava's async function, with the calls its callers make. */
public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    /**
     * Narrows Guava's return type to a raw ListenableFuture. An exception thrown here goes to the
     * caller; Guava's transformAsync turns it into a failed output future.
     */
    @Override
    ListenableFuture apply(Object object) throws Exception;

    public default Object blockingGet() {
        return null;
    }

    public default Object call(GroupResultsCallable groupResults, Object object) {
        return null;
    }

    public default Object callAsync(ResultAggregator resultAggregator, Executor executor) {
        return null;
    }

    /**
     * The two catching overloads differ only in the third parameter's type. An argument statically
     * typed DirectExecutor selects the second one at compile time.
     */
    public default Object catching(Class classValue, Object fileGroupAsyncFunction, Object object) {
        return null;
    }

    public default Object catching(Class classValue, Object fileGroupAsyncFunction, DirectExecutor directExecutor) {
        return null;
    }

    public default Object emptyResult() {
        return null;
    }

    public default Object flatMap(Object switchFunction7) {
        return null;
    }

    public default Object getGeneratedRegistry() {
        return null;
    }

    public default Object getId() {
        return null;
    }

    public default Object listenersFor(Class classValue) {
        return null;
    }

    /**
     * Likewise, an InlineExecutor argument selects the second submit overload.
     */
    public default Object submit(Object object, Object object2) {
        return null;
    }

    public default Object submit(Object object, InlineExecutor inlineExecutor) {
        return null;
    }

    public default Object thenAsync(Object asyncDispatchFunction, Executor executor) {
        return null;
    }

    /**
     * The overload is chosen by whether the argument is an ElementAccessor or a RetryableFunction.
     */
    public default Object transform(ElementAccessor elementAccessor, Executor executor) {
        return null;
    }

    public default Object transform(RetryableFunction retryableFunction, Executor executor) {
        return null;
    }

    public default Object wrap(PendingItem pendingItem, Listener listener) {
        return null;
    }
}
