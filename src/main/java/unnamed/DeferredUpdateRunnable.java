/*
 * Captures the arguments of a segment update. When run, it resolves the presenter's pending
 * segment, then passes everything, together with the preview pipeline's two futures, on to a
 * SegmentUpdateTask.
 */
package unnamed;

/** Waits for the preview pipeline and then runs a segment update with the captured arguments. */
public final class DeferredUpdateRunnable implements Runnable {
    public final long duration;
    public final boolean force;
    public final int index;
    public final UpdateRequest request;
    public final ShortsCreationPresenter owner;
    public final SegmentUpdateListener callback;
    public final long timestamp;

    public DeferredUpdateRunnable(ShortsCreationPresenter owner, UpdateRequest request, int index,
                                   long timestamp, long duration, SegmentUpdateListener callback, boolean force) {
        this.owner = owner;
        this.request = request;
        this.index = index;
        this.timestamp = timestamp;
        this.duration = duration;
        this.callback = callback;
        this.force = force;
    }

    @Override
    public final void run() {
        // The pending segment is an Optional mapped through SegmentMappingFunction kind 17. If it
        // is empty or maps to nothing, editableSegment is null and the task receives null.
        SegmentMappingFunction segmentMappingFunction = new SegmentMappingFunction(17);
        ShortsCreationPresenter shortsCreationPresenter = this.owner;
        // The presenter's pending segment and pipeline are read when run executes, not when this
        // runnable was built, so any change made in between is seen.
        EditableSegment editableSegment = (EditableSegment) shortsCreationPresenter.pendingSegment.map(segmentMappingFunction).orElse(null);
        PreviewPipeline pipeline = shortsCreationPresenter.previewController.pipeline;
        // The task gets the captured fields plus the resolved segment and presenter. It is handed
        // to a on the result of aoeo.c over the pipeline's primary and secondary futures.
        aoeo.c(pipeline.primaryFuture(), pipeline.secondaryFuture()).a(new SegmentUpdateTask(this.request, this.index, this.timestamp, this.duration, this.callback, editableSegment, shortsCreationPresenter, this.force));
    }
}
