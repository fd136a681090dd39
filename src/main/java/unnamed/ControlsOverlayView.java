/*
 * A reel's controls overlay built on ControlsToggler, which is a FrameLayout implementing
 * PlayerSurface and PlayerController2, so the overlay is itself a view. The constructor only
 * stores what it is given: the context and each injected service, with reelFlags also copied into
 * flags, the two component factories into playPauseFactory and insetsFactory, and object2 cast
 * into gestureFactoryProvider. View fields stay null until assigned, while trackers, streams,
 * disposable sets and animator lists are created with the instance. Static helpers show or hide a
 * Lottie view and set a view's enabled state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import j$.util.Optional;

/** The controls overlay of a reel: play, pause and replay controls, entry point, menu, progress bar and their animations. */
public class ControlsOverlayView extends ControlsToggler {
    /**
     * Unlike gestureHandler, playPauseController, pausingOverlayController and reelController,
     * which start as Optional.empty(), this Optional is null until assigned, so check it for null
     * before asking whether it is present.
     */
    public j$.util.Optional extension;
    /**
     * The same context passed up to the superclass; being final, it cannot be swapped after
     * construction.
     */
    public final android.content.Context context;
    public TouchHandler touchHandler;
    public ViewModel viewModel;
    public OverlayIconSettings settings;
    public ImageView firstIconView;
    public ImageView secondIconView;
    public Object resizeTarget;
    public Object resizeCallback;
    public Object iconLayoutEnabled;
    public View firstShiftedView;
    public View secondShiftedView;
    public View thirdShiftedView;
    public View fourthShiftedView;
    public View fifthShiftedView;
    public Object thumbnail;
    public LoggingHost loggerProvider;
    public ViewGroup marginContainer;
    public int baseMargin;
    public View startInsetView;
    public View endInsetView;
    public ViewGroup sizedContainer;
    public OverlayToggleController toggleController;
    public Object activeKey;
    public View rootView;
    public View overlayView;
    public View containerView;
    public ReelFlags flags;
    public j$.util.Optional gestureHandler = j$.util.Optional.empty();
    public bdog gestureFactoryProvider;
    /**
     * Final and created with the view, so it is never null and one controller serves the view's
     * whole life.
     */
    public final AutoHideController autoHideController = new AutoHideController();
    public View progressBarContainer;
    /**
     * Null until assigned, while trackerFactory beside it is built with the view.
     */
    public OverlayVisibilityTracker visibilityTracker;
    public final OverlayTrackerFactory trackerFactory = new OverlayTrackerFactory();
    public com.google.android.libraries.youtube.common.ui.TouchImageView playPauseButton;
    public Object playPauseFactory;
    public j$.util.Optional playPauseController = j$.util.Optional.empty();
    public android.view.View entryPointView;
    public com.airbnb.lottie.LottieAnimationView entryPointAnimation;
    public com.airbnb.lottie.LottieAnimationView entryPointIntroAnimation;
    public View controlsContainer;
    public com.airbnb.lottie.LottieAnimationView transitionAnimation;
    public ViewGroup animationContainer;
    public android.view.View menuContainer;
    public int menuTopMargin;
    public Object insetsFactory;
    public InsetsApplier menuInsets;
    public ViewGroup bottomContainer;
    public InsetsApplier bottomInsets;
    public android.view.View progressBar;
    public InsetsApplier progressBarInsets;
    public ViewGroup pausingOverlay;
    public Optional pausingOverlayController = Optional.empty();
    public final PausingOverlayFactory pausingOverlayFactory = new PausingOverlayFactory();
    public ViewGroup loadingContainer;
    public PlayPauseReplayToggle controlsToggle;
    public ImageView replayBackground;
    public ImageView playBackground;
    public Optional reelController = Optional.empty();
    public String videoId;
    public EndpointResolver endpointResolver;
    /**
     * Null until assigned; View.removeOnLayoutChangeListener removes only the very instance that
     * was added, so this reference must be kept to remove the listener later.
     */
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public SizeListener sizeListener;
    public final PlaybackIndicator playbackIndicator = new PlaybackIndicator();
    public final ListenerSet sizeSource = new ListenerSet();
    /**
     * Final, so this one container holds subscriptions for the view's life; attachDisposables
     * below is a second, separate container.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final EventStream overlayChanges = new EventStream();
    public final ChangePublisherHolder playerEvents = new ChangePublisherHolder();
    public final EventStream visibilityChanges = new EventStream();
    public final InsetsTracker insetsTracker = new InsetsTracker();
    public final LayoutTracker layoutTracker = new LayoutTracker();
    public final RxObservable progressChanges = RxObservable.N();
    /**
     * showAnimators and hideAnimators start as empty mutable lists and are final, so they are
     * filled and cleared in place.
     */
    public final java.util.List showAnimators = new java.util.ArrayList();
    public final java.util.List hideAnimators = new java.util.ArrayList();
    public final android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
    public final CompositeDisposable attachDisposables = new CompositeDisposable();
    public Object componentFactory;
    public Object componentFactory2;
    public ComponentHolder componentHolder;
    public PlayerEventBus playerEventBus;
    public OverlayStateStore overlayStateStore;
    public ReelFlags reelFlags;
    public PlayerLayoutInfo playerLayoutInfo;
    public SequenceHandler sequenceHandler;
    public ReelEventDispatcher reelEventDispatcher;
    public Object object;
    public AnalyticsLogger analyticsLogger;
    public SettingsStore settingsStore;
    public ReelStateCoordinator reelStateCoordinator;
    public Object object2;
    public Object object3;
    public PlayerStatusMonitor playerStatusMonitor;
    public AccountStatusManager accountStatusManager;
    public ClockHelper clockHelper;
    public ErrorToastInterceptor errorToastInterceptor;
    public LifecycleHelper lifecycleHelper;
    public RendererRegistry rendererRegistry;
    public NavigationHost navigationHost;
    public AppUtilities appUtilities;
    public OverlayVisibilityState overlayVisibilityState;

    public ControlsOverlayView(Context context, Object componentFactory, Object componentFactory2, ComponentHolder componentHolder, PlayerEventBus playerEventBus, OverlayStateStore overlayStateStore, ReelFlags reelFlags, PlayerLayoutInfo playerLayoutInfo, SequenceHandler sequenceHandler, ReelEventDispatcher reelEventDispatcher, Object object, AnalyticsLogger analyticsLogger, SettingsStore settingsStore, ReelStateCoordinator reelStateCoordinator, Object object2, Object object3, PlayerStatusMonitor playerStatusMonitor, AccountStatusManager accountStatusManager, ClockHelper clockHelper, ErrorToastInterceptor errorToastInterceptor, LifecycleHelper lifecycleHelper, RendererRegistry rendererRegistry, NavigationHost navigationHost, AppUtilities appUtilities, OverlayVisibilityState overlayVisibilityState) {
        // Java requires this call first, so ControlsToggler, and through it FrameLayout, gets the
        // context before any field here is assigned.
        super(context);
        this.context = context;
        // reelFlags lands in both flags and reelFlags; the two fields point at one object until
        // either is reassigned.
        this.flags = reelFlags;
        // componentFactory doubles as playPauseFactory and componentFactory2 as insetsFactory;
        // each is also stored under its own name below.
        this.playPauseFactory = componentFactory;
        this.insetsFactory = componentFactory2;
        // Unchecked cast: an object2 that is not a bdog throws ClassCastException here and the
        // view is not constructed, while a null object2 passes and leaves gestureFactoryProvider
        // null.
        this.gestureFactoryProvider = (bdog) object2;
        this.componentFactory = componentFactory;
        this.componentFactory2 = componentFactory2;
        this.componentHolder = componentHolder;
        this.playerEventBus = playerEventBus;
        this.overlayStateStore = overlayStateStore;
        this.reelFlags = reelFlags;
        this.playerLayoutInfo = playerLayoutInfo;
        this.sequenceHandler = sequenceHandler;
        this.reelEventDispatcher = reelEventDispatcher;
        this.object = object;
        this.analyticsLogger = analyticsLogger;
        this.settingsStore = settingsStore;
        this.reelStateCoordinator = reelStateCoordinator;
        this.object2 = object2;
        this.object3 = object3;
        this.playerStatusMonitor = playerStatusMonitor;
        this.accountStatusManager = accountStatusManager;
        this.clockHelper = clockHelper;
        this.errorToastInterceptor = errorToastInterceptor;
        this.lifecycleHelper = lifecycleHelper;
        this.rendererRegistry = rendererRegistry;
        this.navigationHost = navigationHost;
        this.appUtilities = appUtilities;
        this.overlayVisibilityState = overlayVisibilityState;
    }

    public Object applyActiveState() {
        return null;
    }

    public Object applyInactiveState() {
        return null;
    }

    public Object clearOverlays() {
        return null;
    }

    public Object resetControls() {
        return null;
    }

    public static Object resize(Object object, Object object2, int number, int number2) {
        return null;
    }

    /** Hides the animation view. */
    public static void hideAnimation(com.airbnb.lottie.LottieAnimationView view) {
        // Only hides the view through ViewUtils; nothing here stops the animation.
        ViewUtils.setVisible(view, false);
    }

    /** Shows the animation view and plays its animation. */
    public static void showAnimation(com.airbnb.lottie.LottieAnimationView view) {
        // Visibility is set first, so playback starts on a view that is already shown.
        ViewUtils.setVisible(view, true);
        view.playAnimation();
    }

    public static void setViewEnabled(View view, boolean enabled) {
        // Android does not pass setEnabled on to a ViewGroup's children, so only this view
        // changes; a null view throws NullPointerException.
        view.setEnabled(enabled);
    }

    /** The overlay's view model, shown the video's thumbnail. */
    public interface ViewModel {
        void setThumbnail(ThumbnailModel thumbnail);

        /** The state the model shows now; a model that keeps none gives null. */
        default Object snapshot() {
            return null;
        }
    }
}
