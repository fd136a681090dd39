/*
 * Feeds an ImpressionTracker with playback marks. The tracker comes from playerSupplier, and
 * interruptions, ad start or end events and progress updates each add a labelled mark to it.
 * subscribeToStreams connects three event streams to ControllerAction and StreamAction callbacks
 * that receive this controller; StreamAction kinds 0, 1 and 2 call handleInterruption,
 * resetPlaybackState and logPlaybackProgress. After an interruption or ad mark, resetPlaybackState
 * adds an "aa" mark, clears a resettable supplier's value and drops the three queued flags. The
 * constructor only stores collaborators and registers listener.
 */
package unnamed;

public final class PlaybackController {
    public final PlaybackLogger logger;
    /**
     * Must be set before logPlaybackProgress or resetPlaybackState runs, because those read it
     * without the null check that getPlayer makes.
     */
    public ValueSupplier playerSupplier;
    public StateMachine stateMachine;
    public final PlaybackRenderer renderer;
    public final Listener listener;
    /**
     * queuedReady, queuedSeek and queuedStop are cleared together by resetPlaybackState, and only
     * when a tracker is present.
     */
    public boolean queuedReady;
    public boolean queuedSeek;
    public boolean queuedStop;

    public PlaybackController(CacheKeyFactory cacheKeyFactory, PlaybackLogger logger, PlaybackRenderer renderer) {
        this.logger = logger;
        this.renderer = renderer;
        this.listener = new Listener();
        cacheKeyFactory.register(this.listener);
    }



    /**
     * Gives null both when no supplier is set and when the supplier yields null.
     */
    public final ImpressionTracker getPlayer() {
        ValueSupplier supplier = this.playerSupplier;
        if (supplier != null) {
            return (ImpressionTracker) supplier.get();
        }
        return null;
    }

    /**
     * SwitchFunction4 selectors 4, 5 and 6 pick adEvents, interruptEvents and progressEvents and
     * feed StreamAction kinds 1, 0 and 2. Subscriptions on observable3 route errors to
     * ErrorLogger(5); those on observable2 take no error handler.
     */
    public final void subscribeToStreams(final EventStream observable, final EventStream observable2, final EventStream observable3) {
        SubscriptionSet disposable = new SubscriptionSet();
        disposable.add(observable.subscribe(new ControllerAction(this, 12)));
        disposable.add(observable3.subscribeWithErrors(new ControllerAction(this, 13), new ErrorLogger(5)));
        disposable.add(FlagChecker.select(observable2, new SwitchFunction4(1)).subscribe(new ControllerAction(this, 17)));
        disposable.add(FlagChecker.select(observable3, new SwitchFunction4(0)).subscribeWithErrors(new ControllerAction(this, 18), new ErrorLogger(5)));
        disposable.add(FlagChecker.select(observable3, new SwitchFunction4(2)).subscribeWithErrors(new ControllerAction(this, 19), new ErrorLogger(5)));
        disposable.add(FlagChecker.select(observable3, new SwitchFunction4(3)).subscribeWithErrors(new ControllerAction(this, 20), new ErrorLogger(5)));
        disposable.add(FlagChecker.select(observable2, new SwitchFunction4(4)).subscribe(new StreamAction(this, 1)));
        disposable.add(FlagChecker.select(observable2, new SwitchFunction4(5)).subscribe(new StreamAction(this, 0)));
        disposable.add(FlagChecker.select(observable2, new SwitchFunction4(6)).subscribe(new StreamAction(this, 2)));
        disposable.add(FlagChecker.select(observable3, new StreamFilter(19)).subscribeWithErrors(new ControllerAction(this, 14), new ErrorLogger(5)));
        disposable.add(FlagChecker.select(observable3, new StreamFilter(20)).subscribeWithErrors(new ControllerAction(this, 15), new ErrorLogger(5)));
        disposable.add(observable2.deduplicate().mapWith(new PlaybackStateMapper(4)).subscribe(new ControllerAction(this, 16)));
    }

    public final void handleInterruption() {
        final ImpressionTracker player = this.getPlayer();
        if (player != null) {
            player.mark("pl_int");
            this.resetPlaybackState();
        }
    }

    public final void logPlaybackProgress(final PlaybackProgress playbackProgress) {
        final ImpressionTracker impressionTracker = (ImpressionTracker) this.playerSupplier.get();
        if (impressionTracker != null) {
            final long timeMs = playbackProgress.timeMs;
            // Only a positive time is passed on: 1500 gives markAt(label, 1500), while 0 or a
            // negative value falls back to mark(label).
            if (timeMs > 0L) {
                impressionTracker.markAt(playbackProgress.label, timeMs);
                return;
            }
            impressionTracker.mark(playbackProgress.label);
        }
    }

    public final void resetPlaybackState() {
        final ImpressionTracker impressionTracker = (ImpressionTracker)this.playerSupplier.get();
        if (impressionTracker != null) {
            impressionTracker.mark("aa");
            final ValueSupplier supplier = this.playerSupplier;
            // Only a ResettableSupplier has its value cleared; any other supplier is left as is.
            if (supplier instanceof ResettableSupplier) {
                ((ResettableSupplier)supplier).value = null;
            }
            this.queuedReady = false;
            this.queuedSeek = false;
            this.queuedStop = false;
        }
    }
}
