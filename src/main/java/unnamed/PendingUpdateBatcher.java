package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers pending updates by key on the main thread and flushes them together after a delay. */
public class PendingUpdateBatcher {
    /** How long a flush waits for more updates: 100 ms. */
    public static final long FLUSH_DELAY_MS = 100L;

    public BatcherRunnable flushTask;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Object, PendingUpdate> pendingUpdates = new LinkedHashMap<>();
    /** Told the updates of each flush, where set. */
    public java.util.function.Consumer<Map<Object, PendingUpdate>> onFlush;

    /** Hands the pending updates on and starts a new batch. */
    public void flush() {
        flushTask = null;
        Map<Object, PendingUpdate> updates = new LinkedHashMap<>(pendingUpdates);
        pendingUpdates.clear();
        if (onFlush != null) {
            onFlush.accept(updates);
        }
    }
}
