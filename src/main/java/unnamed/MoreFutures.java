package unnamed;

import android.net.Uri;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class MoreFutures {
    public static Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public ListenableFuture immediate(Uri uri) {
        return null;
    }

    public ListenableFuture immediate(Pair pair) {
        return null;
    }

    public ListenableFuture immediate(Optional optional) {
        return null;
    }

    public ListenableFuture immediate(CategoryCount[] categoryCounts) {
        return null;
    }

    public ListenableFuture immediateFailedFuture(Throwable throwable) {
        return null;
    }

    public ListenableFuture immediateFailedFuture(ConversionException conversionException) {
        return null;
    }
}
