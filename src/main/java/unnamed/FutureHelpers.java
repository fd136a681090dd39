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

    public static ListenableFuture submit(Object dispatchingCallable2, Executor executor) {
        return null;
    }

    public static aoli whenAllComplete(FrozenList frozenList) {
        return new aoli(com.google.common.util.concurrent.Futures.whenAllComplete((Iterable) frozenList));
    }
}
