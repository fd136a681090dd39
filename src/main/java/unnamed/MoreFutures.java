package unnamed;

import android.net.Uri;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class MoreFutures {
    public static Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static ListenableFuture immediate(Uri uri) {
        return null;
    }

    public static ListenableFuture immediate(Pair pair) {
        return null;
    }

    public static ListenableFuture immediate(Optional optional) {
        return null;
    }

    public static ListenableFuture immediate(CategoryCount[] categoryCounts) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(ConversionException conversionException) {
        return null;
    }
}
