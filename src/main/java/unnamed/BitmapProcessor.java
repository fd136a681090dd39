/*
 * Processor holding an executor; process returns null instead of a ListenableFuture for any
 * bitmap, long value and scheduler.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.ScheduledExecutorService;

public class BitmapProcessor {
    public java.util.concurrent.Executor executor;

    public com.google.common.util.concurrent.ListenableFuture process(Bitmap bitmap, long longValue, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
