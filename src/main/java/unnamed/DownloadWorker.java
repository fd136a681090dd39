/*
 * Loads an offline snapshot once and shares it among callers. loadAndNotify starts startLoad under
 * a lock on the first call, then blocks up to 5000 ms for the result and reports interruption,
 * failure or timeout to the listener. startLoad submits a SnapshotLoader and chains
 * DispatchingAsyncFunction opCode 2. That step runs an OfflineSnapshotTask and, when the snapshot
 * has metadata, a cache write. handleOp declares interest in OfflineEvent and queues a RefreshTask
 * on op 0.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DownloadWorker implements CommandHandler {
    public final Context context;
    public final aoly executor;
    public final DownloadTaskManager cache;
    public final LoggerModule logger;
    public final ActivityHost settings;
    /**
     * Guarded by lock. This class never resets it, so a failed or timed-out load remains the
     * shared result for later callers.
     */
    public ListenableFuture future;
    public final Object lock;
    
    public DownloadWorker(Context context, aoly executor, DownloadTaskManager cache, LoggerModule logger, ActivityHost settings) {
        this.lock = new Object();
        this.context = context;
        this.executor = executor;
        this.cache = cache;
        this.logger = logger;
        this.settings = settings;
    }
    
    public final void loadAndNotify(MediaLoadListener listener) {
        try {  
            ListenableFuture already;
            synchronized (lock) {
                // Starts the load only once; later callers wait on the same future.
                if (future == null) {
                    future = startLoad();
                }
                already = future;
            }
            // The wait is capped at 5000 ms, and the same future is shared by every caller.
            anlu.k((OfflineSnapshot) already.get(5000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException error) {
            listener.onError(error);
            return;
        } catch (ExecutionException error) {
            listener.onError(error);
            return;
        } catch (TimeoutException error) {
            DownloadTaskManager cache = this.cache;
            // Only the timeout path calls releaseAndRun with ankh.a before reporting the error.
            cache.releaseAndRun(ankh.a);
            listener.onError(error);
            return;
        }
    }

    /** Starts loading the snapshot: the load and the follow-up opCode 2 step both run on the same executor. */
    final ListenableFuture startLoad() {
        ListenableFuture async = executor.submit(anbt.i(new SnapshotLoader(this, 2)));
        return alix.af(async, new DispatchingAsyncFunction(this, 2), executor);
    }

	@Override
    public final Class[] handleOp(Class type, Object payload, int opCode) {
        switch (opCode) {
            // -1 answers which event types this handler takes, 0 handles an OfflineEvent by
            // queuing a refresh on the executor, and any other code throws.
            case -1:
                return new Class[] { OfflineEvent.class };
            case 0:
                OfflineEvent event = (OfflineEvent) payload;
                executor.execute(anbt.h(new RefreshTask(this, 7)));
                return null;
            default:
                throw new IllegalStateException(MessageHelper.prefixed(opCode, "unsupported op code: "));
        }
    }
}
