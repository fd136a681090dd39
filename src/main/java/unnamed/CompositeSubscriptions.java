/*
 * Wires player, ad, video and fullscreen events into a PlaybackStateMonitor and its
 * AdStateListener. createSubscriptions builds three handles for the monitor and five for the
 * listener, then returns all eight in one array with the monitor's handles first. Every
 * subscription reads from the PlayerContext captured in the constructor, and the context passed to
 * createSubscriptions is ignored. The StateConsumer indexes 0 and 2 to 8 select which handler each
 * stream drives. Error handlers 14 and 15 keep monitor failures apart from listener failures.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeSubscriptions implements SubscriptionProvider {
    public final PlaybackStateMonitor monitor;
    public final PlayerContext boundContext;
    public final EventSource primarySource;
    public final EventSource secondarySource;

    public CompositeSubscriptions(PlaybackStateMonitor monitor, PlayerContext playerContext, EventSource eventSource, EventSource eventSource2) {
        this.monitor = monitor;
        this.boundContext = playerContext;
        this.primarySource = eventSource;
        this.secondarySource = eventSource2;
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        ArrayList arrayList = new ArrayList();
        PlayerContext playerContext2 = this.boundContext;
        PlaybackStateMonitor monitor = this.monitor;
        arrayList.add(playerContext2.getPlayerEvents().videoStageEvents.subscribe(new StateConsumer(monitor, 0), new ErrorHandler(14)));
        arrayList.add(((EventFlow) playerContext2.getAdEvents().adStateEvents).subscribe(new StateConsumer(monitor, 2), new ErrorHandler(14)));
        // Read once and subscribed twice, once for the monitor and once for its listener; the ad
        // state stream is likewise subscribed by both.
        EventFlow secondaryEvents = this.secondarySource.events;
        arrayList.add(secondaryEvents.transform(new ValueSelector(1)).subscribe(new StateConsumer(monitor, 3), new ErrorHandler(14)));
        ArrayList arrayList2 = new ArrayList();
        AdStateListener listener = monitor.listener;
        arrayList2.add(playerContext2.getVideoEvents().subscribe(new StateConsumer(listener, 4), new ErrorHandler(15)));
        arrayList2.add(this.primarySource.events.transform(new ValueSelector(1)).subscribe(new StateConsumer(listener, 5), new ErrorHandler(15)));
        arrayList2.add(secondaryEvents.transform(new ValueSelector(1)).subscribe(new StateConsumer(listener, 6), new ErrorHandler(15)));
        arrayList2.add(((EventFlow) playerContext2.getAdEvents().adStateEvents).subscribe(new StateConsumer(listener, 7), new ErrorHandler(15)));
        arrayList2.add(playerContext2.getPlayerEvents().fullscreenEvents.subscribe(new StateConsumer(listener, 8), new ErrorHandler(15)));
        arrayList.addAll(arrayList2);
        return (SubscriptionHandle[]) arrayList.toArray(new SubscriptionHandle[0]);
    }
}
