/*
 * Collects pending changes and runs them as a deferred batch, or, when built with the second
 * constructor, holds the state of a segment selection. With the first constructor, scheduleBatch
 * posts one BatchRunnable through MainThread, delayed by state when it is positive. processBatch
 * clears that marker and, inside a trace span, gives the executor a BatchTask only when at least
 * one of the four change lists is non-empty. With the second constructor the same fields hold
 * other types: owner is a SegmentStore, pending is an Optional, listener is a
 * RemixSettingsObserver, and state starts at 1 and is later set to 1, 2 or 3 by
 * DispatchingConsumer6 kind 5.
 */
package unnamed;

import j$.util.Optional;

public final class BatchProcessor {
    public final Object listener;
    public final Object owner;
    public final Object processor;
    public final Object pendingSet;
    public int state;
    public Object pending;

    public BatchProcessor(BatchExecutor batchExecutor, MultiStateHolder multiStateHolder) {
        this.listener = new PanelHolder(this, null);
        this.state = 0;
        this.pending = null;
        this.processor = batchExecutor;
        this.pendingSet = new PendingChanges();
        this.owner = multiStateHolder;
    }

    public final void processBatch() {
        // Clearing the marker first lets scheduleBatch post a new runnable, even if the batch
        // below throws.
        this.pending = null;
        PendingChanges changes = (PendingChanges) this.pendingSet;
        if (!changes.insertions.isEmpty() || !changes.deletions.isEmpty() || !changes.updates.isEmpty() || !changes.moves.isEmpty()) {
            TraceSpan span = TraceSections.begin("GIL:AutoProcessBatch");
            try {
                ((BatchExecutor) this.processor).execute(new BatchTask(this));
            } catch (Throwable error) {
                // The span is closed before rethrowing; a failure while closing is attached as
                // suppressed, so the batch error is the one that propagates.
                try {
                    span.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            span.close();
        }
    }

    public final void scheduleBatch() {
        // Only one runnable is outstanding at a time, so repeated calls are coalesced until
        // processBatch clears pending.
        if (this.pending != null) {
            return;
        }
        BatchRunnable batchRunnable = new BatchRunnable(this, 6);
        this.pending = batchRunnable;
        // The first constructor starts state at 0, so the post is immediate unless state has been
        // raised.
        int delay = this.state;
        if (delay > 0) {
            MainThread.postDelayed(batchRunnable, delay);
        } else {
            MainThread.post(batchRunnable);
        }
    }

    public BatchProcessor(SegmentStore headSegment, Optional optional, RemixSettingsObserver remixSettingsObserver) {
        this.pending = Optional.empty();
        this.state = 1;
        this.processor = new NullRemixCallback();
        this.owner = headSegment;
        this.pendingSet = optional;
        this.listener = remixSettingsObserver;
    }
}
