/*
 * Holds the state a reel watch controller works with: requester, timeline, config, overlay,
 * logging, player, auto-advance and error handling. The state machine, auto-advancer, error
 * context, metrics, layout observable and compact layout signal start as fresh instances. The
 * remaining object fields stay null until they are set from outside, except playbackSettings and
 * pendingReel, which start as empty Optionals. Every method here returns null or false and changes
 * nothing, so no order of calls is required.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import android.view.View;
import j$.util.Optional;

/** The reel controller that watches reels: requests, plays and advances them. */
public class ReelWatchController extends ReelController {
    public ReelWatchRequester watchRequester;
    public Object reelNavigator;
    public String cpn;
    public String entryKey;
    public ReelContext reelContext;
    public Object sequenceState;
    public ReelConfig config;
    public OverlayContainer overlayContainer;
    public OverlayCallbacks overlayCallbacks;
    public View measuredView;
    /**
     * Both this field and layoutObservable are final, so they keep the same instance for the
     * controller's whole life.
     */
    public final bfrv compactLayoutSignal = new bfrv();
    public final LayoutObservable layoutObservable = new LayoutObservable();
    public ReelWatchLogger watchLogger;
    public ReelTimeline timeline;
    public Object watchContext;
    public Object playerReady;
    public PlaybackStateMachine playbackStateMachine = new PlaybackStateMachine();
    public com.google.common.util.concurrent.ListenableFuture readyFuture;
    public AutoAdvanceState autoAdvanceState;
    public AutoAdvancer autoAdvancer = new AutoAdvancer();
    public Object stateLock;
    public Object playbackFailed;
    public ErrorReporter errorReporter;
    public ErrorContext errorContext = new ErrorContext();
    public boolean cleanupPending;
    /**
     * These start as Optional.empty rather than null, so they can be read without a null check
     * until they are reassigned.
     */
    public j$.util.Optional playbackSettings = j$.util.Optional.empty();
    public j$.util.Optional pendingReel = j$.util.Optional.empty();
    public Player player;
    public ReelLoopCounter loopCounter;
    public boolean repeatAllowed;
    public ExtendableLiteMessage navigationEndpoint;
    public CommandExecutor commandExecutor;
    public FormatSelection formatSelection;
    public WatchMetrics watchMetrics = new WatchMetrics();

    public Object advanceAfterCommand() {
        return null;
    }

    /**
     * Returns false, so nothing auto-advances through this method.
     */
    public boolean canAutoAdvance() {
        return false;
    }

    public Object cleanupAfterPlayback() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture createReadyFuture() {
        return null;
    }

    /**
     * Static, and returns null whatever optional holds.
     */
    public static ReelItemPresenter findActivePresenter(Optional optional) {
        return null;
    }

    public ReelItemPresenter getCurrentPresenter() {
        return null;
    }

    /**
     * Returns null rather than an empty Optional, so callers must check for null.
     */
    public Optional getCurrentReelKey() {
        return null;
    }

    public Object getHostContext() {
        return null;
    }

    public Object getStateListener() {
        return null;
    }

    public Object handleRequest(RequestEvent requestEvent) {
        return null;
    }

    public Object hideRetryOverlay() {
        return null;
    }

    public Object navigate(NavigationRequest navigationRequest) {
        return null;
    }

    public Object onPlaybackFailed() {
        return null;
    }

    public Object onPlayerNotReady() {
        return null;
    }

    public Object resumePlayback() {
        return null;
    }

    public Object showError(int number, Optional optional) {
        return null;
    }
}
