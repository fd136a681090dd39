/*
 * Rebinds a controller to a new player each time a PlayerEvent arrives. The previous batch of
 * subscriptions is disposed first. Each of the player's event streams is then subscribed with a
 * consumer that forwards to the same PlayerEventRelay, tagged with a kind number that picks the
 * branch in that consumer's switch. Every subscription shares an ErrorHandler of kind 7 and goes
 * into one CompositeDisposable, so the next event tears them all down together. The ad, ad-end and
 * live streams are subscribed only when the controller state reports live, and the track stream
 * only when its client passes a predicate check.
 */
package unnamed;

public final class PlaybackEventBinder implements ObjectConsumer {
    public final PlayerEventRelay controller;
    /**
     * Holds the subscriptions of the most recent bind; null until the first event, then replaced
     * on every call to accept.
     */
    private CompositeDisposable subscriptions;

    public PlaybackEventBinder(PlayerEventRelay controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        PlayerEvent playerEvent = (PlayerEvent) event;
        // A fresh container is built for each event instead of clearing the old one, so the old
        // subscriptions are disposed as a unit before any new one is added. Without this, streams
        // from an earlier player would keep driving the controller alongside the new ones.
        CompositeDisposable subscribeTo = new CompositeDisposable();
        if (this.subscriptions != null) {
            this.subscriptions.dispose();
        }
        this.subscriptions = subscribeTo;
        PlayerApi player = playerEvent.player;
        subscribeTo.add(
                player.loadEvents()
                        .subscribe(new IndexedConsumer(this.controller, 8),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.stateEvents()
                        .subscribe(new IndexedConsumer(this.controller, 19),
                                new ErrorHandler(7)));
        // ResponseEventHandler kind 3 casts each item to StateChange and calls onStart, so this
        // stream must emit StateChange values or the cast fails inside the consumer.
        subscribeTo.add(
                player.seekEvents()
                        .subscribe(new ResponseEventHandler(this.controller, 3),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.bufferEvents()
                        .subscribe(new ResponseEventHandler(this.controller, 4),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.responseEvents()
                        .subscribe(new PlaybackEventHandler(this.controller, 5),
                                new ErrorHandler(7)));
        // The same state object governs both the ad streams below and the live stream further
        // down, so a player bound while not live gets none of those three subscriptions.
        PlayerState playerState = (PlayerState) this.controller.state;
        if (playerState.isLive()) {
            subscribeTo.add(
                    player.adEvents()
                            .subscribe(new IndexedConsumer(this.controller, 9),
                                    new ErrorHandler(7)));
            subscribeTo.add(
                    player.adEndEvents()
                            .subscribe(new IndexedConsumer(this.controller, 10),
                                    new ErrorHandler(7)));
        }
        subscribeTo.add(
                player.visibilityEvents()
                        .subscribe(new IndexedConsumer(this.controller, 11),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.timeEvents()
                        .subscribe(new IndexedConsumer(this.controller, 12),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.volumeEvents()
                        .subscribe(new IndexedConsumer(this.controller, 13),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.qualityEvents()
                        .subscribe(new IndexedConsumer(this.controller, 14),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.sizeEvents()
                        .subscribe(new IndexedConsumer(this.controller, 15),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.speedEvents()
                        .subscribe(new IndexedConsumer(this.controller, 16),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.captionEvents()
                        .subscribe(new IndexedConsumer(this.controller, 17),
                                new ErrorHandler(7)));
        if (playerState.isLive()) {
            subscribeTo.add(
                    player.liveEvents()
                            .subscribe(new IndexedConsumer(this.controller, 18),
                                    new ErrorHandler(7)));
        }
        subscribeTo.add(
                player.errorEvents()
                        .subscribe(new IndexedConsumer(this.controller, 20),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.lifecycleEvents()
                        .subscribe(new IndexedEventConsumer(this.controller, 17),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.readyEvents()
                        .subscribe(new ResponseEventHandler(this.controller, 1),
                                new ErrorHandler(7)));
        subscribeTo.add(
                player.stopEvents()
                        .subscribe(new ResponseEventHandler(this.controller, 0),
                                new ErrorHandler(7)));
        // The track stream is added only when the client descriptor matches a ClientPredicate of
        // kind 16 built over the same controller state; otherwise this player's track events are
        // never forwarded.
        if (ClientChecks.matches((ClientDescriptor) playerState.client,
                new ClientPredicate(this.controller.state, 16))) {
            subscribeTo.add(
                    player.trackEvents()
                            .subscribe(new ResponseEventHandler(this.controller, 2),
                                    new ErrorHandler(7)));
        }
    }
}
