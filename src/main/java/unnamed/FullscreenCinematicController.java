/*
 * Builds, in the constructor, a graph of reactive streams that derives cinematic state from grip
 * state, fullscreen visibility, watch-next items, availability, metadata playhead, video state and
 * panel state. The results are exposed as stateStream, sharedStream, outputStream and darkStream.
 * Nothing is subscribed until fl, which seeds the fullscreen and enabled inputs, listens to the
 * fullscreen monitor and routes each stream to its listener set. fT undoes this: it passes false
 * to enabledSubject, removes the visibility listener and calls d() on the beob holding the
 * subscriptions made in fl.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import org.reactivestreams.Publisher;

public final class FullscreenCinematicController implements LifecycleAware {
    private final RxSchedulerWrapper scheduler;
    private final FullscreenMonitor fullscreenMonitor;
    private final Set mainListeners;
    private final bdml lazyListeners;
    private final Set pendingListeners;
    private final WatchPanelController2 fullscreenController;
    public final Set listeners;
    /**
     * Read once from themeSource at construction; a later theme change does not alter which
     * streams fl subscribes.
     */
    private final boolean isDark;
    private final beob disposables;
    /**
     * Receives true or false from visibilityListener when the fullscreen panel is shown or hidden,
     * and is also set from the monitor's current panel in fl.
     */
    private final RxBehaviorProcessor fullscreenActive;
    private final VisibilityListener visibilityListener;
    /**
     * Created without a value; fl passes it true and fT passes it false, so its value is true
     * between fl and fT and false after fT.
     */
    private final RxBehaviorProcessor enabledSubject;
    private final RxFlowable stateStream;
    private final RxFlowable darkStream;
    private final RxFlowable sharedStream;
    public final RxFlowable outputStream;

    public FullscreenCinematicController(
            ThemeSource themeSource,
            RxSchedulerWrapper scheduler,
            FullscreenMonitor fullscreenMonitor,
            GripStateProvider gripProvider,
            VideoController videoController,
            WatchNextState watchNextState,
            WatchLayoutPresenter watchLayoutPresenter,
            OptionalStreams optionalStreams,
            bdml playerContextHolderCompat,
            CinematicAvailability cinematicAvailability,
            bdml delegatingHolderCompat,
            Set mainListeners,
            bdml lazyListeners,
            Set pendingListeners,
            Set listeners,
            WatchPanelController2 fullscreenController) {
        this.scheduler = scheduler;
        this.fullscreenMonitor = fullscreenMonitor;
        this.mainListeners = mainListeners;
        this.lazyListeners = lazyListeners;
        this.pendingListeners = pendingListeners;
        this.fullscreenController = fullscreenController;
        this.listeners = listeners;
        this.isDark = themeSource.getTheme() == ThemeMode.DARK;
        this.disposables = new beob();
        this.fullscreenActive = RxBehaviorProcessor.a(false);
        this.visibilityListener = new VisibilityListener(fullscreenActive);
        this.enabledSubject = new RxBehaviorProcessor();
        Object watchNextController = watchNextState.items;
        RxFlowable availabilityStream = cinematicAvailability.stream;
        Object delegatingHolderCompat2 = ((DelegatingHolder) delegatingHolderCompat.a()).delegate;
        Object videoControllerState = videoController.state;
        RxFlowable fullscreenControllerState = fullscreenController.panelState
                .S(new MapOp(5));
        PlayerContext playerContext = (PlayerContext) playerContextHolderCompat.a();
        RxFlowable lastVisibleItem = playerContext.getLastVisibleItem()
                .aa();
        RxFlowable metadataPlayhead = ((PlayerContext) playerContextHolderCompat.a()).getMetadata().playhead
                .aa();
        RxFlowable metadataItems = RxFlowable.i(
                metadataPlayhead,
                lastVisibleItem.S(new MapOp(4)),
                new ValueCombiner(8));
        RxFlowable isAtMetadataEnd = metadataItems.af(true).u();
        // The innermost step joins enabledSubject, the watch-next items and fullscreenActive with
        // TripleCombiners(20), then passes the result to ah with SwitchFunction7 built from
        // availability and the delegate. That result is combined with isAtMetadataEnd and the
        // video state by ScrimStateCombiner(1), and then with the panel state mapped by MapOp(5).
        RxFlowable innerState = RxFlowable.U(
                RxFlowable.j(
                        RxFlowable.j(enabledSubject, (Publisher) watchNextController, fullscreenActive, new TripleCombiners(20)).u().ah(
                                new SwitchFunction7(availabilityStream, delegatingHolderCompat2, 18, null)).u(),
                        isAtMetadataEnd,
                        (Publisher) videoControllerState,
                        new ScrimStateCombiner(1)),
                fullscreenControllerState).u();
        RxFlowable cinematicState = innerState
                .aK().e();
        RxFlowable gripStream = gripProvider.stream;
        RxFlowable statusBarStream = watchLayoutPresenter.statusBarStream;
        RxFlowable combined = RxFlowable.i(
                gripStream,
                cinematicState,
                new ValueCombiner(7));
        RxFlowable enabledState = combined.u()
                .aK().e();
        this.stateStream = enabledState;
        RxFlowable chromeStream = gripStream.S(new MapOp(7));
        RxFlowable primaryState = enabledState
                .ah(new SwitchFunction7(statusBarStream, optionalStreams.combinedStream, 19, null))
                .u()
                .aK().e();
        RxFlowable statusBarState = enabledState;
        // On a light theme darkStream is RxFlowable.F(), and fl never subscribes it because that step is
        // gated on isDark.
        RxFlowable darkStreamFinal = this.isDark ? primaryState : RxFlowable.F();
        this.darkStream = darkStreamFinal;
        // StreamOperatorFunction case 1 returns cinematicState while the grip value mapped by
        // MapOp(7) is true, and returns RxFlowable.R(ProgressEvent2.INACTIVE) when it is false.
        // Because case 1 casts its input to Boolean, MapOp(7) must yield Booleans.
        this.sharedStream = chromeStream.u()
                .ah(new StreamOperatorFunction(cinematicState, 1))
                .u()
                .aK().e();
        // Pairs enabledState with sharedStream through ValueCombiner(9). fl subscribes it twice:
        // once with hooks bound to this controller, and once for the listeners set.
        this.outputStream = RxFlowable.i(
                statusBarState,
                sharedStream,
                new ValueCombiner(9))
                .u().aK().e();
    }

    /**
     * Casts listeners to anwu and calls handleStoryboard with the same state on every element
     * returned by k_2(); a set of any other type throws ClassCastException.
     */
    public static void dispatchState(Set listeners, ProgressEvent2 state) {
        Iterator iterator = ((anwu) listeners).k_2();
        while (iterator.hasNext()) {
            ((StoryboardCallback) iterator.next()).handleStoryboard(state);
        }
    }

    public static void stopAll(Set sinks) {
        Iterator it = sinks.iterator();
        while (it.hasNext()) {
            ((ScrimBinding) it.next()).unbind();
        }
    }

    /**
     * Both SubscriptionHook instances and the TypedConsumer capture the same primary set,
     * scheduler is passed to X, and ErrorHandler(13) is the error argument of aB. fl adds each
     * returned disposable to disposables.
     */
    private static RxDisposable subscribeTo(RxSchedulerWrapper scheduler, RxFlowable source, Set primary) {
        return source.S(new MapOp(6)).u().aa().X(scheduler).E(new SubscriptionHook(primary, 17)).z(new SubscriptionHook(primary, 18)).aB(new TypedConsumer(primary, 12), new ErrorHandler(13));
    }

    @Override // unnamed.LifecycleAware
    public final void fG(bhe lifecycleSource) {
    }

    @Override // unnamed.LifecycleAware
    public final void fT(bhe lifecycleSource) {
        // The teardown runs roughly in reverse of fl: enabledSubject gets false,
        // visibilityListener is removed from the monitor, and d() is called on disposables, which
        // holds the subscriptions fl added.
        enabledSubject.pt(false);
        fullscreenMonitor.removeListener(visibilityListener);
        disposables.d();
    }

    @Override // unnamed.LifecycleAware
    public final void fV(bhe lifecycleSource) {
    }

    @Override // unnamed.LifecycleAware
    public final void fl(bhe lifecycleSource) {
        // fullscreenActive is seeded from whether the monitor currently has a panel before
        // visibilityListener is added, so later shown and hidden callbacks change it from that
        // starting value.
        boolean activeState = fullscreenMonitor.getCurrent() != null;
        RxBehaviorProcessor stream = fullscreenActive;
        stream.pt(activeState);
        enabledSubject.pt(true);
        fullscreenMonitor.addListener(visibilityListener);
        RxSchedulerWrapper scheduler = this.scheduler;
        RxDisposable observer1 = outputStream.aa()
                .X(scheduler)
                .E(new SubscriptionHook(this, 19))
                .z(new SubscriptionHook(this, 20))
                .aB(new TypedConsumer(this, 13), new ErrorHandler(13));
        RxDisposable observer3 = subscribeTo(scheduler, stateStream, mainListeners);
        RxDisposable observer4 = subscribeTo(scheduler, sharedStream, pendingListeners);
        RxDisposable observer5 = subscribeTo(scheduler, outputStream, listeners);
        beob compatDisposables = disposables;
        compatDisposables.g(new RxDisposable[] {observer1, observer3, observer4, observer5});
        // On a light theme nothing is subscribed to darkStream and lazyListeners.a() is never
        // called here, so the dark listener set is requested only on a dark theme.
        if (isDark) {
            RxDisposable observer2 = subscribeTo(scheduler, darkStream, (Set) lazyListeners.a());
            compatDisposables.e(observer2);
        }
    }

    @Override // unnamed.LifecycleAware
    public final LifecycleEvent getLifecycleTrigger() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override // unnamed.LifecycleAware
    public final void iD(bhe lifecycleSource) {
    }

    @Override // unnamed.LifecycleAware
    public final void iy(bhe lifecycleSource) {
    }

    @Override // unnamed.LifecycleAware
    public final void register() {
        ThreadUtils.addObserver(this);
    }

    @Override // unnamed.LifecycleAware
    public final void unregister() {
        ThreadUtils.removeObserver(this);
    }
}
