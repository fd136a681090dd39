/*
 * Holds a context, an indexer, an event logger, an action dispatcher and a clock helper for
 * presenting transfers.
 */
package unnamed;

import android.content.Context;

public class TransferPresenter {
    public Context context;
    public Indexer indexer;
    public EventLogger eventLogger;
    public Object actionDispatcher;
    public ClockHelper clockHelper;

    public TransferPresenter() {
    }

    /**
     * The dispatcher parameter is typed Object, so any value compiles here and a mismatch shows
     * only when it is used.
     */
    public TransferPresenter(Context context, Indexer indexer, EventLogger eventLogger, Object actionDispatcher, ClockHelper clockHelper) {
        this.context = context;
        this.indexer = indexer;
        this.eventLogger = eventLogger;
        this.actionDispatcher = actionDispatcher;
        this.clockHelper = clockHelper;
    }
}
