package unnamed;

import android.content.Context;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import java.util.UUID;

/** Source of the frames of a live render session; loadFuture completes when it has loaded. */
public class LiveFrameSource extends BaseFrameSource {
    public ListenableFuture loadFuture;

    public LiveFrameSource(Context context, UUID sessionId, Size targetSourceSize, PlaybackClock transition, GlExecutor executor,
            boolean useOffscreen, EventBus eventBus) {
        super(context, sessionId, targetSourceSize, transition, executor, useOffscreen, eventBus);
    }

    /** Seeks to the position, in microseconds as seekTo(long) takes it. */
    public void seekTo(Duration position) {
        seekTo(position.toNanos() / 1000);
    }
}
