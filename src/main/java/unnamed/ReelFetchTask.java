/*
 * Carries everything one reel player fetch uses: two async singles for the reel response and the
 * player, the request, an LRU cache, an executor, schedulers, a clock, a response model factory
 * and experiment flags. The full constructor stores every argument and then gives four of them a
 * second name. responseSingle is the first single, playerSingle the second, request the player
 * request and experimentFlags the reel flags. Cancelling and adding response or player callbacks
 * each return null and change no field, so cancelled stays false.
 */
package unnamed;

import android.util.LruCache;
import java.util.concurrent.Executor;

public class ReelFetchTask {
    public boolean cancelled;
    public ReelExperimentFlags experimentFlags;
    public RequestContext requestContext;
    public ReelPlayerRequest request;
    public Object prefetchFuture;
    public boolean switchSchedulers;
    public AsyncSingle responseSingle;
    public TaskScheduler workerScheduler;
    public AsyncSingle playerSingle;
    public Object timeoutScheduler;
    public AsyncSingle asyncSingle;
    public AsyncSingle asyncSingle2;
    public ReelPlayerRequest reelPlayerRequest;
    public long longValue;
    public LruCache lruCache;
    public AnalyticsLogger analyticsLogger;
    public Executor executor;
    public Object taskScheduler;
    public Object taskScheduler2;
    public Clock clock;
    public ResponseModelFactory responseModelFactory;
    public boolean flag;
    public Object object;
    public int number;
    public ReelExperimentFlags reelExperimentFlags;

    /**
     * Leaves every field at its default: null references, false booleans and zero numbers.
     */
    public ReelFetchTask() {
    }

    public ReelFetchTask(AsyncSingle asyncSingle, AsyncSingle asyncSingle2, ReelPlayerRequest reelPlayerRequest, long longValue, LruCache lruCache, RequestContext requestContext, AnalyticsLogger analyticsLogger, Executor executor, Object taskScheduler, Object taskScheduler2, Clock clock, ResponseModelFactory responseModelFactory, boolean flag, Object object, int number, ReelExperimentFlags reelExperimentFlags) {
        this.asyncSingle = asyncSingle;
        this.asyncSingle2 = asyncSingle2;
        this.reelPlayerRequest = reelPlayerRequest;
        this.longValue = longValue;
        this.lruCache = lruCache;
        this.requestContext = requestContext;
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
        this.clock = clock;
        this.responseModelFactory = responseModelFactory;
        this.flag = flag;
        this.object = object;
        this.number = number;
        this.reelExperimentFlags = reelExperimentFlags;
        // The second names are filled after their sources, so each pair refers to one object. Code
        // may read either name.
        this.responseSingle = asyncSingle;
        this.playerSingle = asyncSingle2;
        this.request = reelPlayerRequest;
        this.experimentFlags = reelExperimentFlags;
    }

    public Object addPlayerCallback(PendingResult pendingResult, boolean flag) {
        return null;
    }

    public Object addResponseCallback(PendingResult pendingResult, boolean flag) {
        return null;
    }

    public Object cancel() {
        return null;
    }
}
