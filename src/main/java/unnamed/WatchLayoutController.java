/*
 * Works out which watch surface the engagement panel should use by combining reactive state
 * streams fed from listener callbacks. Size and visibility callbacks push booleans into
 * processors. The constructor combines these with the watch state through PanelModeFunction into
 * panelModeStream. It then combines that with the fullscreen, playback, response and panel-open
 * streams into panelStream. The constructor registers this object as a listener on the visibility
 * observer and the data source before building the streams.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.core.BackpressureStrategy;

public final class WatchLayoutController implements PanelVisibilityListener, SizeListener, ModeListener {
    public final beob disposables;
    public final WatchStateSource watchStateSource;
    public final RxFlowable panelModeStream;
    public boolean maximized;
    public WatchSurface surface;
    public final RxFlowable panelStream;
    private final Context context;
    private final VisibilityObserver visibilityObserver;
    private final RxBehaviorProcessor landscapeState;
    private final RxBehaviorProcessor compactWidthState;
    private final RxBehaviorProcessor visibleState;
    public final RxBehaviorProcessor fullscreenState;
    public final RxBehaviorProcessor panelOpenState;

    public WatchLayoutController(Context context, Subscriber dataSource, WatchStateSource watchStateSource, VisibilityObserver visibilityObserver, ViewProvider viewProvider, LifecycleHost lifecycleHost, ExperimentFlags experiments, PlayerContext playerContext, ExperimentFlags experiments2, ResponseHolder responseHolder) {
        this.context = context;
        this.visibilityObserver = visibilityObserver;
        Boolean b = false;
        landscapeState = RxBehaviorProcessor.a(b);
        compactWidthState = RxBehaviorProcessor.a(b);
        visibleState = RxBehaviorProcessor.a(b);
        fullscreenState = RxBehaviorProcessor.a(b);
        panelOpenState = RxBehaviorProcessor.a(b);
        disposables = new beob();
        this.watchStateSource = watchStateSource;
        visibilityObserver.addListener(this);
        dataSource.addListener(this);
        // The watch state becomes a flowable that keeps only the latest item under backpressure.
        // It is combined with the data scope and the landscape, visibility and compact-width
        // processors, in that order, by PanelModeFunction.
        RxFlowable panelModeStream = RxFlowable.l(watchStateSource.getState().k(BackpressureStrategy.LATEST), dataSource.getScope(), landscapeState, visibleState, compactWidthState, new PanelModeFunction(viewProvider, experiments2)).C(new ActionWrapper(this, 8)).u();
        ActionWrapper wrapper1 = new ActionWrapper(disposables, 9);
        this.panelModeStream = panelModeStream.m(new ObserverWrapper(wrapper1, 3));
        RxFlowable playbackStates = playerContext.getStateHolder().changes;
        RxCompletable scheduler1 = lifecycleHost.getScheduler();
        RxFlowable panelOpen = playbackStates.m(new ObserverWrapper(scheduler1, 2)).S(new ConstantMapper(5)).af(b).u().C(new ActionWrapper(this, 7));
        RxFlowable panelStreamSource;
        // An experiment flag picks the panel source. When it is on, the watch-next response stream
        // is mapped through CaseMapFunction case 1; when it is off, playback events are mapped by
        // ConstantMapper(4). Both go through the lifecycle host's scheduler wrapper and af(false).
        if (experiments2.getBoolean(45654448L, false)) {
            RxFlowable responseStream = responseHolder.select(new WatchNextOptionalMapper(2));
            RxCompletable scheduler2 = lifecycleHost.getScheduler();
            panelStreamSource = responseStream.m(new ObserverWrapper(scheduler2, 2)).ah(new CaseMapFunction(1)).af(b).u();
        } else {
            RxFlowable responseStream = playerContext.getPlaybackEvents();
            RxCompletable scheduler2 = lifecycleHost.getScheduler();
            panelStreamSource = responseStream.m(new ObserverWrapper(scheduler2, 2)).S(new ConstantMapper(4)).af(b).u();
        }
        // PORTRAIT_WATCH_PANEL is passed to ad together with a FallbackProvider built from the
        // first experiment flags.
        RxFlowable surfaceStream = RxFlowable.l(this.panelModeStream, this.fullscreenState.u(), panelOpen, panelStreamSource, this.panelOpenState, new LatestCombiner(1)).ad(WatchSurface.PORTRAIT_WATCH_PANEL, new FallbackProvider(experiments, 2)).u();
        ActionWrapper wrapper2 = new ActionWrapper(disposables, 9);
        this.panelStream = surfaceStream.m(new ObserverWrapper(wrapper2, 3));
        lifecycleHost.registerCallback(new TaskCallable2(this, lifecycleHost, 2));
    }

    @Override
    public final void onModeChanged(StateChecker state) {
        // Only pushes false, on leaving both fullscreen states; nothing in this class pushes true
        // into fullscreenState.
        if (state != StateChecker.WATCH_WHILE_FULLSCREEN && state != StateChecker.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
            fullscreenState.pt(false);
        }
    }

    @Override
    public final void onModeTransition(StateChecker state1, StateChecker state2) {
        // Only the destination state is forwarded.
        ModeBroadcaster.notifyMode(this, state2);
    }

    @Override
    public final void onSizeChanged(Binder binder) {
        Rect rect = binder.getBounds();
        int width = rect.width();
        int height = rect.height();
        boolean isLandscape = true;
        // A square counts as landscape, since only a width below the height clears the flag. For
        // example, 1080×1920 is portrait and 1920×1080 is landscape.
        if (width >= height) {
        } else {
            isLandscape = false;
        }
        landscapeState.pt(isLandscape);
        // Landscape but narrower than the threshold width.
        boolean isCompactWidth = isLandscape && rect.width() < context.getResources().getDimensionPixelSize(R.dimen.watch_width_threshold);
        compactWidthState.pt(isCompactWidth);
    }

    @Override
    public final void onVisibilityChanged(int i, int top) {
        // Both arguments are ignored; the observer's current visible value is republished.
        Boolean b = visibilityObserver.visible;
        visibleState.pt(b);
    }
}
