/*
 * Forwards two event sources to the playback state controller. Each source's events pass through
 * ValueSelector(1) and reach a StateCallback on the same controller, told apart by indexes 13 and
 * 14, and failures go to FailureHandler(16). The player context argument is not used.
 */
package unnamed;

public final class ActionSubscriptions implements SubscriptionProvider {
    public final PlaybackServices services;
    public final EventSource primarySource;
    public final EventSource secondarySource;

    public ActionSubscriptions(PlaybackServices services, EventSource eventSource, EventSource eventSource2) {
        this.services = services;
        this.primarySource = eventSource;
        this.secondarySource = eventSource2;
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        return new SubscriptionHandle[]{this.primarySource.events.transform(new ValueSelector(1)).subscribe(new StateCallback(this.services.stateController, 13), new FailureHandler(16)), this.secondarySource.events.transform(new ValueSelector(1)).subscribe(new StateCallback(this.services.stateController, 14), new FailureHandler(16))};
    }
}
