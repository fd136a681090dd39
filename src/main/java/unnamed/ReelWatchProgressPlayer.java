package unnamed;

import android.content.Context;

public class ReelWatchProgressPlayer {
    public Object autoHideController;
    public Object flags;
    public VideoData pendingVideo;
    public android.view.ViewGroup overlayContainer;
    public Object scrubber;
    public Object layoutInfo;
    public Object playerContainer;
    public Object playerWidth;
    public Object playerHeight;
    public boolean videoBound;
    public long pendingPositionMs;
    public Context context;
    public ProgressBarConfig progressBarConfig;
    public ComponentHolder componentHolder;
    public ProgressRenderer progressRenderer;
    public ScrubberController scrubberController;
    public ErrorToastInterceptor errorToastInterceptor;
    public PlayerLayoutInfo playerLayoutInfo;
    public ReelFlags reelFlags;
    public OverlayVisibilityState overlayVisibilityState;

    public ReelWatchProgressPlayer() {
    }

    public ReelWatchProgressPlayer(Context context, ProgressBarConfig progressBarConfig, ComponentHolder componentHolder, ProgressRenderer progressRenderer, ScrubberController scrubberController, ErrorToastInterceptor errorToastInterceptor, PlayerLayoutInfo playerLayoutInfo, ReelFlags reelFlags, OverlayVisibilityState overlayVisibilityState) {
        this.context = context;
        this.progressBarConfig = progressBarConfig;
        this.componentHolder = componentHolder;
        this.progressRenderer = progressRenderer;
        this.scrubberController = scrubberController;
        this.errorToastInterceptor = errorToastInterceptor;
        this.playerLayoutInfo = playerLayoutInfo;
        this.reelFlags = reelFlags;
        this.overlayVisibilityState = overlayVisibilityState;
    }

    public Object bindVideo(VideoData videoData, long longValue) {
        return null;
    }

    public Object getParent() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }

    public Object initialize() {
        return null;
    }

    public Object resetState() {
        return null;
    }
}
