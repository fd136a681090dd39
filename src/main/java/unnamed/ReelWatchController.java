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
    public final bfrv compactLayoutSignal = new bfrv();
    public final LayoutObservable layoutObservable = new LayoutObservable();
    public ReelWatchLogger watchLogger;
    public ReelTimeline timeline;
    public Object watchContext;
    public Object playerReady;
    public Object playbackStateMachine;
    public Object readyFuture;
    public AutoAdvanceState autoAdvanceState;
    public Object autoAdvancer;
    public Object stateLock;
    public Object playbackFailed;
    public Object errorReporter;
    public Object errorContext;
    public Object cleanupPending;
    public bdog playbackSettings;
    public bdog pendingReel;
    public Object player;
    public ReelLoopCounter loopCounter;
    public boolean repeatAllowed;
    public aptf navigationEndpoint;
    public java.util.concurrent.Executor commandExecutor;
    public Object formatSelection;
    public Object watchMetrics;

    public Object advanceAfterCommand() {
        return null;
    }

    public boolean canAutoAdvance() {
        return false;
    }

    public Object cleanupAfterPlayback() {
        return null;
    }

    public Object createReadyFuture() {
        return null;
    }

    public static ReelItemPresenter findActivePresenter(Optional optional) {
        return null;
    }

    public ReelItemPresenter getCurrentPresenter() {
        return null;
    }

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
