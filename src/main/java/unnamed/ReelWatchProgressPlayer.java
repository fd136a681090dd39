/*
 * Lays out an overlay container inside itself and tracks which video is bound and at what
 * position. initialize must run before overlays are used: it creates the overlay container, adds
 * it as a child and registers this view with the auto-hide controller. bindVideo defers binding
 * while playerContainer is null. Once a video is bound, isActive reports true until resetState
 * clears it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The progress bar of a reel: a view that is both the player's surface and its controller. */
public class ReelWatchProgressPlayer extends FrameLayout implements PlayerSurface, PlayerController2 {
    public final AutoHideController autoHideController = new AutoHideController();
    public final ReelFlags flags;
    public final ScrubberController scrubber;
    public final PlayerLayoutInfo layoutInfo;
    public VideoData pendingVideo;
    public long pendingPositionMs;
    public ViewGroup overlayContainer;
    public ViewGroup playerContainer;
    public int playerWidth;
    public int playerHeight;
    public boolean videoBound;
    public VideoData video;
    public long positionMs;
    public final ProgressBarConfig progressBarConfig;
    public final ComponentHolder componentHolder;
    public final ProgressRenderer progressRenderer;
    public final ErrorToastInterceptor errorToastInterceptor;
    public final OverlayVisibilityState overlayVisibilityState;

    public ReelWatchProgressPlayer(Context context, ProgressBarConfig progressBarConfig, ComponentHolder componentHolder, ProgressRenderer progressRenderer, ScrubberController scrubberController, ErrorToastInterceptor errorToastInterceptor, PlayerLayoutInfo playerLayoutInfo, ReelFlags reelFlags, OverlayVisibilityState overlayVisibilityState) {
        super(context);
        this.progressBarConfig = progressBarConfig;
        this.componentHolder = componentHolder;
        this.progressRenderer = progressRenderer;
        this.scrubber = scrubberController;
        this.errorToastInterceptor = errorToastInterceptor;
        this.layoutInfo = playerLayoutInfo;
        this.flags = reelFlags;
        this.overlayVisibilityState = overlayVisibilityState;
    }

    /** Adds the container that overlays of the progress bar are put in. */
    public void initialize() {
        overlayContainer = new FrameLayout(getContext());
        addView(overlayContainer);
        // Passes this same view as both arguments.
        autoHideController.register(this, this);
    }

    /** Binds video at positionMs once a player container is known, else keeps it for onShow. */
    public void bindVideo(VideoData video, long positionMs) {
        // For example, with playerContainer null, bindVideo(v, 5000) sets pendingVideo to v and
        // pendingPositionMs to 5000 but leaves videoBound false, so isActive stays false.
        if (playerContainer == null) {
            pendingVideo = video;
            pendingPositionMs = positionMs;
            return;
        }
        this.video = video;
        this.positionMs = positionMs;
        // Clears the parked video so an earlier one is not bound again later; pendingPositionMs
        // keeps its old value.
        pendingVideo = null;
        videoBound = true;
    }

    /**
     * Clears the bound video and position but not pendingVideo or pendingPositionMs, so a parked
     * video survives a reset.
     */
    public void resetState() {
        video = null;
        positionMs = 0;
        videoBound = false;
    }

    @Override
    public boolean isActive() {
        return videoBound;
    }

    @Override
    public Object positionMs() {
        // Returns the long boxed as an Object; it is 0 after resetState.
        return positionMs;
    }
}
