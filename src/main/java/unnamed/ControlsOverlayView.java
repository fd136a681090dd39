package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import j$.util.Optional;

public class ControlsOverlayView {
    public j$.util.Optional extension;
    public android.content.Context context;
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
    public Object toggleController;
    public Object activeKey;
    public Object rootView;
    public Object overlayView;
    public Object containerView;
    public ReelFlags flags;
    public j$.util.Optional gestureHandler;
    public bdog gestureFactoryProvider;
    public Object autoHideController;
    public Object progressBarContainer;
    public Object visibilityTracker;
    public Object trackerFactory;
    public com.google.android.libraries.youtube.common.ui.TouchImageView playPauseButton;
    public Object playPauseFactory;
    public j$.util.Optional playPauseController;
    public android.view.View entryPointView;
    public Object entryPointAnimation;
    public Object entryPointIntroAnimation;
    public Object controlsContainer;
    public Object transitionAnimation;
    public Object animationContainer;
    public android.view.View menuContainer;
    public Object menuTopMargin;
    public Object insetsFactory;
    public Object menuInsets;
    public Object bottomContainer;
    public Object bottomInsets;
    public android.view.View progressBar;
    public Object progressBarInsets;
    public Object pausingOverlay;
    public Object pausingOverlayController;
    public Object pausingOverlayFactory;
    public Object loadingContainer;
    public Object controlsToggle;
    public Object replayBackground;
    public Object playBackground;
    public Optional reelController;
    public Object videoId;
    public Object endpointResolver;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public SizeListener sizeListener;
    public Object sizeSource;
    public CompositeDisposable disposables;
    public Object overlayChanges;
    public Object playerEvents;
    public Object visibilityChanges;
    public Object insetsTracker;
    public Object layoutTracker;
    public Object progressChanges;
    public java.util.List showAnimators;
    public java.util.List hideAnimators;
    public android.animation.AnimatorSet animatorSet;
    public Object attachDisposables;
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

    public ControlsOverlayView() {
    }

    public ControlsOverlayView(Context context, Object componentFactory, Object componentFactory2, ComponentHolder componentHolder, PlayerEventBus playerEventBus, OverlayStateStore overlayStateStore, ReelFlags reelFlags, PlayerLayoutInfo playerLayoutInfo, SequenceHandler sequenceHandler, ReelEventDispatcher reelEventDispatcher, Object object, AnalyticsLogger analyticsLogger, SettingsStore settingsStore, ReelStateCoordinator reelStateCoordinator, Object object2, Object object3, PlayerStatusMonitor playerStatusMonitor, AccountStatusManager accountStatusManager, ClockHelper clockHelper, ErrorToastInterceptor errorToastInterceptor, LifecycleHelper lifecycleHelper, RendererRegistry rendererRegistry, NavigationHost navigationHost, AppUtilities appUtilities, OverlayVisibilityState overlayVisibilityState) {
        this.context = context;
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

    public boolean isInLayout() {
        return false;
    }

    public Object performHapticFeedback(int number) {
        return null;
    }

    public Object requestLayout() {
        return null;
    }

    public Object resetControls() {
        return null;
    }

    public static Object resize(Object object, Object object2, int number, int number2) {
        return null;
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
