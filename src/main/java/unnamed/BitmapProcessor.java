package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.ScheduledExecutorService;

public class BitmapProcessor {
    public java.util.concurrent.Executor executor;

    public Object process(Bitmap bitmap, long longValue, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
