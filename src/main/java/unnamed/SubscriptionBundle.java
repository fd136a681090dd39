/*
 * Holds six state flowables. Each time its a method runs, it subscribes to all six through az and
 * adds the six resulting disposables to the shared beob in one g call. The incoming value is cast
 * to bgzi, so another type throws ClassCastException, and each further call adds another six
 * subscriptions.
 */
package unnamed;

public final class SubscriptionBundle implements beow {
    public final beob disposables;
    public final RxFlowable watchStates;
    public final RxFlowable minimizedStates;
    public final RxFlowable pipStates;
    public final RxFlowable fullscreenStates;
    public final RxFlowable routeStates;
    public final RxFlowable layoutStates;

    public SubscriptionBundle(
            beob disposables,
            RxFlowable watchStates,
            RxFlowable minimizedStates,
            RxFlowable pipStates,
            RxFlowable fullscreenStates,
            RxFlowable routeStates,
            RxFlowable layoutStates) {
        this.disposables = disposables;
        this.watchStates = watchStates;
        this.minimizedStates = minimizedStates;
        this.pipStates = pipStates;
        this.fullscreenStates = fullscreenStates;
        this.routeStates = routeStates;
        this.layoutStates = layoutStates;
    }

    @Override
    public final void a(Object value) {
        bgzi signal = (bgzi) value;

        // The array order fixes the subscription order, with watchStates first and layoutStates
        // last.
        RxDisposable[] subscriptions = new RxDisposable[] {
                watchStates.az(),
                minimizedStates.az(),
                pipStates.az(),
                fullscreenStates.az(),
                routeStates.az(),
                layoutStates.az()
        };

        disposables.g(subscriptions);
    }
}
