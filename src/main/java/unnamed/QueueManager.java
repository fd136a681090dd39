/*
 * Extends QueueTracker and holds fifteen dependencies of a queue manager, among them a Context,
 * two executors, three bdog values, SharedPreferences, a QueueController, a key cache, pending
 * buffer, job queue, content module, a text, an app context and session config. The full
 * constructor stores each argument in its same-named field, and the no-argument one leaves every
 * field null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class QueueManager extends QueueTracker {
    public Context context;
    public Executor executor;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public SharedPreferences sharedPreferences;
    public QueueController queueController;
    public KeyCache keyCache;
    public PendingBuffer pendingBuffer;
    public Executor executor2;
    public JobQueue jobQueue;
    public ContentModule contentModule;
    public String text;
    public AppContext appContext;
    public SessionConfig sessionConfig;

    public QueueManager() {
    }

    /**
     * The three bdog parameters sit next to each other and the two Executors share a type, so
     * swapped arguments of these types compile unnoticed; callers must keep this order.
     */
    public QueueManager(Context context, Executor executor, bdog bdog, bdog bdog2, bdog bdog3, SharedPreferences sharedPreferences, QueueController queueController, KeyCache keyCache, PendingBuffer pendingBuffer, Executor executor2, JobQueue jobQueue, ContentModule contentModule, String text, AppContext appContext, SessionConfig sessionConfig) {
        this.context = context;
        this.executor = executor;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.sharedPreferences = sharedPreferences;
        this.queueController = queueController;
        this.keyCache = keyCache;
        this.pendingBuffer = pendingBuffer;
        this.executor2 = executor2;
        this.jobQueue = jobQueue;
        this.contentModule = contentModule;
        this.text = text;
        this.appContext = appContext;
        this.sessionConfig = sessionConfig;
    }
}
