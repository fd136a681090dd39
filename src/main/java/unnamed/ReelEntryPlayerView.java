/*
 * Extends a player overlay to play one reel entry. It records which video to prepare and tracks
 * the play state shown on its play/pause button. Preparation comes in two forms that fill the same
 * fields: one keeps a playback request and clears any response, the other keeps a response and
 * clears any request. Each call therefore leaves exactly one source set for the new video. reset()
 * clears the video, request, response and endpoint, stops the progress timer, marks the state as
 * not playing and calls both subscription groups. The sequence id and the attached flag survive a
 * reset.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** The player view of a playable reel entry. */
public class ReelEntryPlayerView extends PlayerOverlay implements PlayerDescriptor, ReelPlayerBase {
    public final ReelConfig config;
    public final ReelPlaybackTracker playbackTracker = new ReelPlaybackTracker();
    public final PlayStateHolder playStateHolder = new PlayStateHolder();
    public ImageView playPauseButton;
    public final ProgressTimer progressTimer = new ProgressTimer();
    /** Keeps the clip rect and overlay container of each entry. */
    public final EntryLayoutTracker clipController;
    public final beob stateSubscriptions = new beob();
    public final PlayerStateStore stateSource;
    public final beob engagementSubscriptions = new beob();
    public final EngagementSource engagementSource = new EngagementSource();
    public final DeferredPlaybackQueue deferredPlayback = new DeferredPlaybackQueue();
    public PlayerErrorController errorController;
    public final PlayableFactory playableFactory;
    public final ClockHelper clockHelper;
    public final OverlayDecorator overlayDecorator;
    public final PlayerSequencer playerSequencer;
    public final Dispatcher dispatcher;
    public final OverlayController overlayController;
    public final PlayerListener playerListener;
    public final ExperimentFlags experimentFlags;
    public final ReelPlayerHost reelPlayerHost;
    public final ExperimentFlags2 experimentFlags2;
    public final LoggingContext loggingContext;
    public final OfflinePredicate offlinePredicate;
    public final ActivityHost activityHost;
    public final AdController adController;
    public final CaptionController captionController;
    public final Dispatcher dispatcher2;
    public final NetworkMonitor networkMonitor;
    public final Object imageLoader;
    public final Executor executor;
    public final SessionTracker sessionTracker;
    public final PlayerHelper playerHelper;
    /** The video being prepared, and its sequence id. */
    public String videoId;
    /**
     * Not cleared by reset, so it keeps the last prepared value until the next preparation
     * overwrites it.
     */
    public long sequenceId;
    public PlaybackRequest playbackRequest;
    public PlayerResponse playerResponse;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    /**
     * Set by onAttachedToHolder and not cleared by reset; it starts false.
     */
    public boolean attached;

    public ReelEntryPlayerView(Context context, PlayableFactory playableFactory, ClockHelper clockHelper, OverlayDecorator overlayDecorator, PlayerSequencer playerSequencer, Dispatcher dispatcher, OverlayController overlayController, PlayerListener playerListener, ExperimentFlags experimentFlags, ReelPlayerHost reelPlayerHost, PlayerStateStore playerStateStore, ExperimentFlags2 experimentFlags2, ReelConfig reelConfig, EntryLayoutTracker entryLayoutTracker, LoggingContext loggingContext, OfflinePredicate offlinePredicate, ActivityHost activityHost, AdController adController, CaptionController captionController, Dispatcher dispatcher2, NetworkMonitor networkMonitor, Object imageLoader, Executor executor, SessionTracker sessionTracker, PlayerHelper playerHelper) {
        super(context);
        this.playableFactory = playableFactory;
        this.clockHelper = clockHelper;
        this.overlayDecorator = overlayDecorator;
        this.playerSequencer = playerSequencer;
        this.dispatcher = dispatcher;
        this.overlayController = overlayController;
        this.playerListener = playerListener;
        this.experimentFlags = experimentFlags;
        this.reelPlayerHost = reelPlayerHost;
        // Three fields take names that differ from their parameters: the state store becomes
        // stateSource, the reel config becomes config and the layout tracker becomes
        // clipController.
        this.stateSource = playerStateStore;
        this.experimentFlags2 = experimentFlags2;
        this.config = reelConfig;
        this.clipController = entryLayoutTracker;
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

    /** The area of this view, in its own coordinates. */
    public Rect getClipRect() {
        // getDrawingRect fills the rect from the scroll offset and size. For a 300 by 500 view
        // with no scroll, the result is left 0, top 0, right 300, bottom 500.
        Rect rect = new Rect();
        getDrawingRect(rect);
        return rect;
    }

    @Override
    public Optional getEngagementOverlay() {
        // No engagement overlay is offered; callers get an empty Optional.
        return Optional.empty();
    }

    public void onAttachedToHolder() {
        attached = true;
    }

    /** Prepares the video from the endpoint's playback request. */
    public void preparePlayback(String videoId, PlaybackRequest request, long sequenceId, boolean autoplay, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Fields are overwritten rather than merged, so a later call replaces any earlier video,
        // request and endpoint.
        this.videoId = videoId;
        this.playbackRequest = request;
        // Clearing the response keeps this request path the only source set, even after a
        // response-based preparation.
        this.playerResponse = null;
        this.sequenceId = sequenceId;
        this.endpoint = endpoint;
    }

    /** Prepares the video from a player response already at hand. */
    public void preparePlaybackWithResponse(String videoId, PlayerResponse response, long sequenceId, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        // Clearing the request mirrors preparePlayback, so the response becomes the only source
        // for this video.
        this.playbackRequest = null;
        this.playerResponse = response;
        this.sequenceId = sequenceId;
        this.endpoint = endpoint;
    }

    /** Labels the play/pause button with the action it offers now. */
    public void updatePlayPauseButton() {
        // Skipped until a button is assigned, since playPauseButton starts null.
        if (playPauseButton != null) {
            // Labels the tap's effect rather than the current state. While playing, the button
            // reads as pause; while paused or after reset, it reads as play.
            playPauseButton.setContentDescription(getContext().getString(playStateHolder.isPlaying()
                    ? R.string.accessibility_button_state_pause : R.string.accessibility_button_state_play));
        }
    }

    @Override
    public void reset() {
        videoId = null;
        playbackRequest = null;
        playerResponse = null;
        endpoint = null;
        progressTimer.stop();
        // Marking the state as not playing means the next updatePlayPauseButton labels the button
        // as play.
        playStateHolder.setPlaying(false);
        stateSubscriptions.d();
        engagementSubscriptions.d();
    }
}
