package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class PlayerControlsView {
    public Trigger actionCallback;
    public LoggingHost loggerProvider;
    public View insetView;
    public int activeStartMargin;
    public int activeEndMargin;
    public int activeBottomMargin;
    public Object primaryContainer;
    public View secondaryContainer;
    public int activeMargin;
    public int inactiveMargin;
    public ControlsState controlsState = new ControlsState();
    public Object pausedOverlay;
    public View offsetView;
    public int marginOffset;
    public Object playbackController;
    public SubscriptionGroup subscriptions;
    public unnamed.ViewRectHelper contentView;
    public FeatureFlags flags;
    public Object events;
    public Object controlsModel;
    public OverlayAnimator animationOverlay;
    public StubBinder stubBinder;
    public Object playbackControl;
    public Object endScreen;
    public Object progressBar;
    public Context context;
    public Activity activity;
    public AnalyticsLogger analyticsLogger;
    public StickerLayout stickerLayout;
    public ProgressLayout progressLayout;
    public SeekController seekController;
    public PanelHolder panelHolder;
    public Object overlayState;
    public TouchHandler touchHandler;
    public ReelConfig reelConfig;
    public ReelViewModel reelViewModel;
    public TimeTracker timeTracker;
    public Object reelPlayerController;
    public ExperimentFlags2 experimentFlags2;
    public FeatureFlags featureFlags;
    public PageHost pageHost;
    public AppContextModule appContextModule;
    public ScrollHelper scrollHelper;
    public Factory factory;
    public SettingsStore settingsStore;
    public EventSource eventSource;
    public Coordinator coordinator;
    public PanelState panelState;
    public PlayerHost playerHost;

    public PlayerControlsView() {
    }

    public PlayerControlsView(Context context, Activity activity, AnalyticsLogger analyticsLogger, StickerLayout stickerLayout, ProgressLayout progressLayout, SeekController seekController, PanelHolder panelHolder, Object overlayState, TouchHandler touchHandler, ReelConfig reelConfig, ReelViewModel reelViewModel, TimeTracker timeTracker, Object reelPlayerController, ExperimentFlags2 experimentFlags2, FeatureFlags featureFlags, Object playbackController, PageHost pageHost, AppContextModule appContextModule, ScrollHelper scrollHelper, Factory factory, SettingsStore settingsStore, EventSource eventSource, Coordinator coordinator, PanelState panelState, PlayerHost playerHost) {
        this.context = context;
        this.activity = activity;
        this.analyticsLogger = analyticsLogger;
        this.stickerLayout = stickerLayout;
        this.progressLayout = progressLayout;
        this.seekController = seekController;
        this.panelHolder = panelHolder;
        this.overlayState = overlayState;
        this.touchHandler = touchHandler;
        this.reelConfig = reelConfig;
        this.reelViewModel = reelViewModel;
        this.timeTracker = timeTracker;
        this.reelPlayerController = reelPlayerController;
        this.experimentFlags2 = experimentFlags2;
        this.featureFlags = featureFlags;
        this.playbackController = playbackController;
        this.pageHost = pageHost;
        this.appContextModule = appContextModule;
        this.scrollHelper = scrollHelper;
        this.factory = factory;
        this.settingsStore = settingsStore;
        this.eventSource = eventSource;
        this.coordinator = coordinator;
        this.panelState = panelState;
        this.playerHost = playerHost;
    }

    public Object detach() {
        return null;
    }

    public Object findViewById(int number) {
        return null;
    }

    public j$.util.Optional getFullscreenOptional() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional getViewStateOptional() {
        return j$.util.Optional.empty();
    }

    public Object release() {
        return null;
    }

    public Object showOverlay(Object object) {
        return null;
    }

    public Object updateControls() {
        return null;
    }

    /** Told when the controls' action is triggered. */
    public interface Trigger {
        void onTriggered();
    }

    /** What the controls show: the player's state. */
    public static class ControlsState {
        public PlayerState playerState;
    }
}
