/*
 * Stream transformer whose type code decides both the class the target must be and how the stream
 * is rewritten. For a ScrimController target, the stream becomes an overlay request that applies
 * each value through a view updater.
 */
package unnamed;

public final class ScrimStreamFunction implements StreamTransformer {
    private final int type;
    public final Object target;

    public ScrimStreamFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.StreamTransformer
    public final EventStream apply(EventStream stream) {
        switch (type) {
            case 0:
                return ((ScrimController) target).scrimStream.createOverlayRequest(stream, new ViewPropertyApplier(0));
            case 1:
                // Type 1 needs a SchedulerHolder target: it drops repeats and moves delivery to
                // that scheduler before the switchMap.
                return stream.distinctValues().observeOn((StreamScheduler) ((SchedulerHolder) target).scheduler).switchMap(new ScheduledSwitchFunction(target, 7));
            case 2:
                return ((ScrimController) target).scrimStream.createOverlayRequest(stream, new ViewPropertyApplier(3));
            case 3:
                return ((ScrimController) target).scrimStream.createOverlayRequest(stream, new ViewPropertyApplier(1));
            case 4:
                return ((ScrimController) target).scrimStream.createOverlayRequest(stream, new ViewPropertyApplier(2));
            case 5:
                ScrimController scrimController = (ScrimController) target;
                return scrimController.scrimStream.createOverlayRequest(stream, new ScrimImageApplier(scrimController, 1));
            case 6:
                ScrimController scrimController2 = (ScrimController) target;
                return scrimController2.scrimStream.createOverlayRequest(stream, new ScrimImageApplier(scrimController2, 0));
            case 7:
                return ((ScrimController) target).scrimStream.createOverlayRequest(stream, new ViewPropertyApplier(4));
            case 8:
                // Type 8 treats the target as the source stream and passes the given stream as the
                // operator's argument.
                return ((EventStream) target).switchMap(new StreamOperatorFunction(stream, 8));
            default:
                // Any unknown code assumes an EngagementPanelHost target and rebuilds the stream
                // from its store updates, using the latest-value backpressure mode.
                return ((EngagementPanelHost) target).engagementStore.updates().toEventStream(BackpressureMode.LATEST).switchMap(new FunctionDispatcher(stream, 8));
        }
    }
}
