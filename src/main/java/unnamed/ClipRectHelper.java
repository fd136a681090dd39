package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

public class ClipRectHelper {
    public ReelConfig config;
    public Object playbackTracker;
    public Object playStateHolder;
    public android.widget.ImageView playPauseButton;
    public Object progressTimer;
    public Object clipController;
    public beob stateSubscriptions;
    public Object stateSource;
    public beob engagementSubscriptions;
    public Object engagementSource;
    public Object deferredPlayback;
    public PlayerErrorController errorController;
    public Context context;
    public PlayableFactory playableFactory;
    public ClockHelper clockHelper;
    public OverlayDecorator overlayDecorator;
    public PlayerSequencer playerSequencer;
    public Dispatcher dispatcher;
    public OverlayController overlayController;
    public PlayerListener playerListener;
    public ExperimentFlags experimentFlags;
    public ReelPlayerHost reelPlayerHost;
    public PlayerStateStore playerStateStore;
    public ExperimentFlags2 experimentFlags2;
    public ReelConfig reelConfig;
    public EntryLayoutTracker entryLayoutTracker;
    public LoggingContext loggingContext;
    public OfflinePredicate offlinePredicate;
    public ActivityHost activityHost;
    public AdController adController;
    public CaptionController captionController;
    public Dispatcher dispatcher2;
    public NetworkMonitor networkMonitor;
    public Object imageLoader;
    public Executor executor;
    public SessionTracker sessionTracker;
    public PlayerHelper playerHelper;

    public ClipRectHelper() {
    }

    public ClipRectHelper(Context context, PlayableFactory playableFactory, ClockHelper clockHelper, OverlayDecorator overlayDecorator, PlayerSequencer playerSequencer, Dispatcher dispatcher, OverlayController overlayController, PlayerListener playerListener, ExperimentFlags experimentFlags, ReelPlayerHost reelPlayerHost, PlayerStateStore playerStateStore, ExperimentFlags2 experimentFlags2, ReelConfig reelConfig, EntryLayoutTracker entryLayoutTracker, LoggingContext loggingContext, OfflinePredicate offlinePredicate, ActivityHost activityHost, AdController adController, CaptionController captionController, Dispatcher dispatcher2, NetworkMonitor networkMonitor, Object imageLoader, Executor executor, SessionTracker sessionTracker, PlayerHelper playerHelper) {
        this.context = context;
        this.playableFactory = playableFactory;
        this.clockHelper = clockHelper;
        this.overlayDecorator = overlayDecorator;
        this.playerSequencer = playerSequencer;
        this.dispatcher = dispatcher;
        this.overlayController = overlayController;
        this.playerListener = playerListener;
        this.experimentFlags = experimentFlags;
        this.reelPlayerHost = reelPlayerHost;
        this.playerStateStore = playerStateStore;
        this.experimentFlags2 = experimentFlags2;
        this.reelConfig = reelConfig;
        this.entryLayoutTracker = entryLayoutTracker;
        this.loggingContext = loggingContext;
        this.offlinePredicate = offlinePredicate;
        this.activityHost = activityHost;
        this.adController = adController;
        this.captionController = captionController;
        this.dispatcher2 = dispatcher2;
        this.networkMonitor = networkMonitor;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.sessionTracker = sessionTracker;
        this.playerHelper = playerHelper;
    }

    public Object getClipRect() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public j$.util.Optional getEngagementOverlay() {
        return j$.util.Optional.empty();
    }

    public Object offsetDescendantRectToMyCoords(View view, Rect rect) {
        return null;
    }

    public Object onAttachedToHolder() {
        return null;
    }

    public Object preparePlayback(String text, PlaybackRequest playbackRequest, long longValue, boolean flag, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object preparePlaybackWithResponse(String text, PlayerResponse playerResponse, long longValue, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object updatePlayPauseButton() {
        return null;
    }
}
