/*
 * Holds eight collaborators for a presenter as public fields, among them a host and an Executor.
 * The eight-argument constructor assigns each one in parameter order without checks, and the
 * no-argument constructor leaves all of them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImportPresenter {
    public FragmentActivityHost fragmentActivityHost;
    public Executor executor;
    public ImportTracker importTracker;
    public Flags flags;
    public QueueLoader queueLoader;
    public ImportDialog importDialog;
    public GestureConfig gestureConfig;
    /**
     * Typed only as Object, so nothing here fixes what kind of holder it must be.
     */
    public Object delegatingHolder;

    public ImportPresenter() {
    }

    public ImportPresenter(FragmentActivityHost fragmentActivityHost, Executor executor, ImportTracker importTracker, Flags flags, QueueLoader queueLoader, ImportDialog importDialog, GestureConfig gestureConfig, Object delegatingHolder) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.executor = executor;
        this.importTracker = importTracker;
        this.flags = flags;
        this.queueLoader = queueLoader;
        this.importDialog = importDialog;
        this.gestureConfig = gestureConfig;
        this.delegatingHolder = delegatingHolder;
    }
}
