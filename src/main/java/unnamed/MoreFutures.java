package unnamed;

import android.net.Uri;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class MoreFutures {
    /** The value of a future that is already done. */
    public static Object getDone(ListenableFuture listenableFuture) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(listenableFuture);
    }

    public static ListenableFuture immediate(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static ListenableFuture immediate(Uri uri) {
        return com.google.common.util.concurrent.Futures.immediateFuture(uri);
    }

    public static ListenableFuture immediate(Pair pair) {
        return com.google.common.util.concurrent.Futures.immediateFuture(pair);
    }

    public static ListenableFuture immediate(Optional optional) {
        return com.google.common.util.concurrent.Futures.immediateFuture(optional);
    }

    public static ListenableFuture immediate(CategoryCount[] categoryCounts) {
        return com.google.common.util.concurrent.Futures.immediateFuture(categoryCounts);
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(throwable);
    }

    public static ListenableFuture immediateFailedFuture(ConversionException conversionException) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(conversionException);
    }
}
