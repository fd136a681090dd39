package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureHelpers {
    /** The result of a future that is done; its ExecutionException is thrown undeclared. */
    public static Object getDone(Future future) {
        try {
            return FutureUtils.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw FutureHelpers.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The future, or what the fallback makes of its failure when that is of the given type. */
    public static ListenableFuture catching(ListenableFuture future, Class type, java.util.function.Function fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(future, type, fallback::apply, executor);
    }

    public static ListenableFuture immediateFailedFuture(Object object) {
        return apkj.w((Throwable) object);
    }

    public static ListenableFuture immediateFailedFuture(IOException iOException) {
        return apkj.w(iOException);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return apkj.x(value);
    }

    public static ListenableFuture immediateFuture(Bitmap bitmap) {
        return apkj.x(bitmap);
    }

    public static ListenableFuture immediateFuture(FileGroupMetadata fileGroupMetadata) {
        return apkj.x(fileGroupMetadata);
    }

    /** Runs the callable on the executor; the future gives its result. */
    public static ListenableFuture submit(Object callable, Executor executor) {
        return com.google.common.util.concurrent.Futures.submit((java.util.concurrent.Callable) callable, executor);
    }

    public static WhenAllCombiner whenAllComplete(FrozenList frozenList) {
        return new WhenAllCombiner(com.google.common.util.concurrent.Futures.whenAllComplete((Iterable) frozenList));
    }

    /** The value as a future: a future as it is, anything else as a completed one. */
    public static ListenableFuture wrap(Object value) {
        return value instanceof ListenableFuture ? (ListenableFuture) value : com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static ListenableFuture submitAsync(Object asyncCallable, Executor executor) {
        return com.google.common.util.concurrent.Futures.submitAsync((com.google.common.util.concurrent.AsyncCallable) asyncCallable, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object asyncFunction, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, (com.google.common.util.concurrent.AsyncFunction) asyncFunction, executor);
    }
}
