/*
 * Keeps the cinematic image container in step with several streams while bound. The constructor
 * derives one watch-next stream; bind() resets and shows the container, picks the driving view
 * stream and builds a combined layout stream from it. It then registers three groups of consumers,
 * for the layout, the background image and the foreground image, inside disposables. unbind()
 * disposes every group and resets the container. Most image chains pass the shared scheduler to X
 * before their consumer.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * Binds the cinematic background and foreground images to the layout, player and channel streams.
 */
public final class CinematicLayoutController implements ScrimBinding {
    public final Activity activity;
    private final VisibilitySignals renderer;
    private final CinematicStateManager dataSource;
    private final PlayerUiHost tracker;
    private final WatchLayoutPresenter config;
    private final ChannelState viewModelSource;
    private final RxSchedulerWrapper scheduler;
    private final ViewScope containerRef;
    private final beob disposables;
    private final RxFlowable stream;
    /**
     * Read once from viewBasedSignalsEnabled(). When true, bind() observes the container view
     * itself instead of renderer.baseSignal.
     */
    private final boolean useCinematicMode;

    public CinematicLayoutController(Activity activity, VisibilitySignals renderer, CinematicStateManager dataSource, PlayerUiHost tracker, WatchLayoutPresenter config, WatchNextState watchNextState, ChannelState viewModelSource, RxSchedulerWrapper scheduler, AnalyticsLogger2 analyticsLogger, ViewScope containerRef) {
        this.activity = activity;
        this.renderer = renderer;
        this.dataSource = dataSource;
        this.tracker = tracker;
        this.config = config;
        this.viewModelSource = viewModelSource;
        this.scheduler = scheduler;
        this.containerRef = containerRef;
        this.useCinematicMode = analyticsLogger.viewBasedSignalsEnabled();
        RxFlowable stream = (RxFlowable) watchNextState.updates;
        ProjectionFunction2 projection = new ProjectionFunction2(7);
        // Derived once here and joined with the cinematic state stream on every bind, so repeated
        // binds reuse it.
        this.stream = stream.S(projection).aK().e();
        this.disposables = new beob();
    }

    /**
     * Shared by bind() and unbind(), so each bind starts from the same state. The
     * background loses its drawable and filter, but the foreground only gets alpha 0.
     */
    private static final void resetLayout(FrameLayout layout) {
        layout.setVisibility(View.GONE);
        CinematicImageView imageView1 = (CinematicImageView) layout.findViewById(R.id.cinematic_image_behind);
        imageView1.setAlpha(0.0f);
        imageView1.setImageDrawable(null);
        imageView1.setColorFilter(null);
        layout.findViewById(R.id.cinematic_image_front).setAlpha(0.0f);
    }

    @Override
    public final void bind() {
        FrameLayout layout = (FrameLayout) ((bdml) this.containerRef.value).a();
        resetLayout(layout);
        // Shown again right after the reset, which hid it.
        layout.setVisibility(View.VISIBLE);
        CinematicImageView backgroundImageView = (CinematicImageView) layout.findViewById(R.id.cinematic_image_behind);
        backgroundImageView.setClipToOutline(true);
        // Replaces the null filter left by resetLayout with a transparent colour filter.
        backgroundImageView.setColorFilter(Color.TRANSPARENT);
        RxFlowable stream = this.useCinematicMode ? BrowserLauncher.observeView(layout) : this.renderer.baseSignal;
        WatchLayoutPresenter presenter = this.config;
        // A five-way combination of the projected view stream, the presenter's layout and
        // status-bar streams and the channel item source, joined by ActionStarter(presenter, 3).
        // The layout consumer and both image groups reuse it.
        RxFlowable combinedStream = RxFlowable.k(stream.S(new ProjectionFunction2(9)), presenter.layoutStream, presenter.statusBarStream, (ItemSource) this.viewModelSource.itemSource, new ActionStarter(presenter, 3)).u().aK().e();
        CinematicImageView foregroundImageView = (CinematicImageView) layout.findViewById(R.id.cinematic_image_front);

        beob layoutDisposables = new beob();
        layoutDisposables.g(combinedStream.aA(new ConsumerDispatch(layout, 4)));

        // Background alpha comes from the same view stream through a separate projection, with 0
        // passed to af.
        RxFlowable alphaStream = stream.S(new ProjectionFunction2(6))
            .af(0).u()
            .aK().e();
        beob backgroundDisposables = new beob();
        // The background group covers the state stream joined with the watch-next stream, alpha, a
        // projection of the combined stream, tracker updates, and the drawable and gradient
        // streams. Chains ending in aB also pass ErrorLogger(18).
        backgroundDisposables.g(
            RxFlowable.i(this.dataSource.getStateStream(), this.stream, new CombinerFunction(0))
                .aa().X(this.scheduler)
                .aB(new DispatchingCallback(this, backgroundImageView, 15, null), new ErrorLogger(18)),
            alphaStream.aA(new ConsumerDispatch(backgroundImageView, 5)),
            combinedStream.S(new ProjectionFunction2(8)).aa().X(this.scheduler)
                .aA(new ConsumerDispatch(backgroundImageView, 6)),
            ((RxFlowable) this.tracker.value).aa().X(this.scheduler)
                .aA(new ConsumerDispatch(backgroundImageView, 10)),
            new RxFlowable((EventStream) this.dataSource.getState().backgroundDrawables).aa().X(this.scheduler)
                .aB(new ConsumerDispatch(backgroundImageView, 7), new ErrorLogger(18)),
            new RxFlowable(this.dataSource.getState().gradients).aa().X(this.scheduler)
                .aB(new ConsumerDispatch(backgroundImageView, 8), new ErrorLogger(18))
        );

        beob foregroundDisposables = new beob();
        // Channel data is projected once and shared by three foreground chains.
        RxFlowable channelStream = ((RxFlowable) this.viewModelSource.value)
            .S(new ProjectionFunction2(10))
            .aK().e();
        foregroundDisposables.g(
            channelStream.aa().X(this.scheduler)
                .aA(new ConsumerDispatch(foregroundImageView, 9)),
            ((RxFlowable) this.tracker.value).aa().X(this.scheduler)
                .aA(new ConsumerDispatch(foregroundImageView, 10)),
            combinedStream.m(new ScrimStreamFunction(channelStream, 8))
                .S(new ProjectionFunction2(11)).aa().X(this.scheduler)
                .aA(new ConsumerDispatch(foregroundImageView, 11)),
            new RxFlowable(this.dataSource.getState().overlays)
                .m(new ScrimStreamFunction(channelStream, 8))
                .aa().X(this.scheduler)
                .aB(new DispatchingCallback(this, foregroundImageView, 16, null), new ErrorLogger(18))
        );

        // The groups are nested in one container, so unbind() releases all of them with a single
        // d() call.
        this.disposables.g(layoutDisposables, backgroundDisposables, foregroundDisposables);

        // setRequestedFrameRate exists only from API 35 (VANILLA_ICE_CREAM), so older releases
        // skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            backgroundImageView.setRequestedFrameRate(-1.0f);
            foregroundImageView.setRequestedFrameRate(-1.0f);
        }
    }

    @Override
    public final void unbind() {
        // Disposes first, so no pending consumer touches the images after resetLayout clears them.
        this.disposables.d();
        resetLayout((FrameLayout) ((bdml) this.containerRef.value).a());
    }
}
