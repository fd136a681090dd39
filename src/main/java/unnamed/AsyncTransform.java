/*
 * Async step from a value to a future, with a default overload that sends an exception through the
 * same step. The only abstract method is apply(Object). apply(Exception) forwards to it and turns
 * a thrown exception into a returned value. Every other default method returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.Executor;

public interface AsyncTransform {
    public default Object a() {
        return null;
    }

    /** The step for a failure, as for any other input; a failure of the step fails the future. */
    public default ListenableFuture apply(Exception exception) {
        try {
            // The cast to Object selects the abstract overload. Without it this call would resolve
            // to apply(Exception) itself and recurse until the stack overflows.
            return apply((Object) exception);
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by the step still propagates to the
            // caller.
            return apkj.w(e);
        }
    }

    /**
     * The single abstract method, which makes this a functional interface that a one-argument
     * lambda can implement.
     */
    ListenableFuture apply(Object object) throws Exception;

    public default Object execute(VideoTaskRunner videoTaskRunner) {
        return null;
    }

    public default Object log(Object object, Object object2, String text, Exception exception) {
        return null;
    }

    public default Object logEngagement(Object object, Map map) {
        return null;
    }

    public default Object s() {
        return null;
    }

    public default Object sendEngagement(Object object, Map map, int number, boolean flag) {
        return null;
    }

    public default Object then(ResultLambda resultLambda, Executor executor) {
        return null;
    }

    public default Object transform(CallbackWrapper callbackWrapper, Object object) {
        return null;
    }

    public default Object transform(WatchNextLambda watchNextLambda, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
