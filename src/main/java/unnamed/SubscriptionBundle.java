package unnamed;

/**
 * Holds six state streams. On a() it hands one entry per stream to disposables in a single g call.
 */
public final class SubscriptionBundle implements beow {
    public final beob disposables;
    public final bemt watchStates;
    public final bemt minimizedStates;
    public final bemt pipStates;
    public final bemt fullscreenStates;
    public final bemt routeStates;
    public final bemt layoutStates;

    public SubscriptionBundle(
            beob disposables,
            bemt watchStates,
            bemt minimizedStates,
            bemt pipStates,
            bemt fullscreenStates,
            bemt routeStates,
            bemt layoutStates) {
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

        // az() runs on all six streams, in field order, before anything reaches disposables.g.
        beoc[] subscriptions = new beoc[] {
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
