/*
 * Static methods named as factories of immediate futures over a bitmap, flag, config response,
 * optional or object, and of a future with a timeout. Each returns null whatever its arguments, so
 * none gives a future.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.TimeUnit;

public class FutureFactory {
    public static ListenableFuture immediate(Bitmap bitmap) {
        return null;
    }

    public static ListenableFuture immediate(boolean flag) {
        return null;
    }

    public static ListenableFuture immediate(StickerConfigResponse stickerConfigResponse) {
        return null;
    }

    public static ListenableFuture immediateFuture(Optional optional) {
        return null;
    }

    public static ListenableFuture immediateFuture(Object creationMediaCompositionManager) {
        return null;
    }

    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long longValue, TimeUnit timeUnit, ScheduledRunner scheduledRunner) {
        return null;
    }
}
