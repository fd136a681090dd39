/*
 * Holds sixteen collaborators in public fields, all set by the full constructor in parameter order
 * or left null by the no-argument one. It keeps two distinct executors: executor, of the plain
 * Executor type, and backgroundExecutor, of type BackgroundExecutor. Code that needs one of them
 * must read the matching field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadPresenter {
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public Executor executor;
    public BackgroundExecutor backgroundExecutor;
    public Flags flags;
    public Notifier notifier;
    public UploadConfig uploadConfig;
    public DataSource dataSource;
    public RetryPolicy retryPolicy;
    public QueueLoader queueLoader;
    public Object delegatingHolder;
    public PlaybackMonitor playbackMonitor;
    public PlaybackQueue playbackQueue;
    public ScreenFragment screenFragment;
    public ZoneController zoneController;
    public ProgressTracker progressTracker;

    public UploadPresenter() {
    }

    /**
     * Arguments map to fields by position only. delegatingHolder is typed Object, so any value
     * passed in that position compiles and is stored there.
     */
    public UploadPresenter(FragmentActivityHost fragmentActivityHost, Context context, Executor executor, BackgroundExecutor backgroundExecutor, Flags flags, Notifier notifier, UploadConfig uploadConfig, DataSource dataSource, RetryPolicy retryPolicy, QueueLoader queueLoader, Object delegatingHolder, PlaybackMonitor playbackMonitor, PlaybackQueue playbackQueue, ScreenFragment screenFragment, ZoneController zoneController, ProgressTracker progressTracker) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.flags = flags;
        this.notifier = notifier;
        this.uploadConfig = uploadConfig;
        this.dataSource = dataSource;
        this.retryPolicy = retryPolicy;
        this.queueLoader = queueLoader;
        this.delegatingHolder = delegatingHolder;
        this.playbackMonitor = playbackMonitor;
        this.playbackQueue = playbackQueue;
        this.screenFragment = screenFragment;
        this.zoneController = zoneController;
        this.progressTracker = progressTracker;
    }
}
