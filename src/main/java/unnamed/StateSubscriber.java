/*
 * Two unrelated setups share six Object-typed fields. The first constructor stores the sources
 * that subscribe casts back, so subscribe works only on instances made by that constructor. The
 * second merges the streams of every PlaybackChangeSource, combines the result with playback and
 * audio-focus events, and keeps that flowable in the scheduler field, alongside an event sender,
 * flags, a dispatcher, a module and the system PowerManager.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StateSubscriber {
    public final Object scheduler;
    public final Object sessionSource;
    public final Object network;
    public final Object lifecycle;
    public final Object clock;
    public final Object powerManager;
    public RxDisposable subscription;

    public StateSubscriber(ViewModelSource2 sessionSource, ClockSource clock, NetworkSource powerManager,
            ExperimentSource network, RxSchedulerWrapper scheduler, AnalyticsLogger2 lifecycle) {
        this.sessionSource = sessionSource;
        this.clock = clock;
        this.powerManager = powerManager;
        this.network = network;
        this.scheduler = scheduler;
        this.lifecycle = lifecycle;
    }

    public final void subscribe() {
        // While the logger is disabled nothing is subscribed, and any earlier subscription is left
        // as it is.
        if (!((AnalyticsLogger2) this.lifecycle).isEnabled()) {
            return;
        }
        RxDisposable subscription = this.subscription;
        if (subscription != null) {
            // The previous subscription is passed to bepe.d before the field is overwritten.
            bepe.d((AtomicReference) subscription);
        }
        this.subscription = ((NetworkSource)this.powerManager).observe(((ExperimentSource) this.network).currentKey()).stream(ObserveOptions.defaultOptions(), false).af((RxSchedulerWrapper) this.scheduler).P(new IndexMapper(16)).ab(new ErrorHandler(16)).o(DownloadsResponse.class).aI(new ResultHandler(this, 3));
    }

    public StateSubscriber(Context context,
                            AppContext appContext,
                            EventSender eventSender,
                            PlayerFlags playerFlags,
                            AirdDispatcher airdDispatcher,
                            LhoModule lhoModule,
                            PlayerContext playerContext,
                            Set set) {
        this.sessionSource = eventSender;
        this.clock = playerFlags;
        this.lifecycle = airdDispatcher;
        this.network = lhoModule;
        // getSystemService("power") is the Context.POWER_SERVICE lookup; getClass throws if it
        // returns null.
        PowerManager systemService = (PowerManager) context.getSystemService("power");
        systemService.getClass();
        this.powerManager = systemService;
        int capacity = anrk.d;
        anrf builder =
                new anrf();
        // observe is called once per source; an empty set gives RxFlowable.T an empty list.
        Iterator it = ((Set<PlaybackChangeSource>) set).iterator();
        while (it.hasNext()) {
            builder.h(((PlaybackChangeSource) it.next()).observe());
        }
        RxFlowable flowable = RxFlowable.T(builder.g());
        PlayerState playerState = playerContext.getPlayerState();
        // Playback events (IndexedMapper 2, then ContextMapper) and audio-focus events
        // (StateMapper 2) are paired by PairCombiner 10, and that paired stream joins the merged
        // sources through ap with PairCombiner 11.
        this.scheduler = flowable.ap(RxFlowable.i(playerState.playbackEvents.H(new
                IndexedMapper(2)).S(new ContextMapper(appContext, 2)),
                        playerState.audioFocusEvents.S(new StateMapper(2)),
                                new PairCombiner(10)),
                                        new PairCombiner(11));
    }
}
