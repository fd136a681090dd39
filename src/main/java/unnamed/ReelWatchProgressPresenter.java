/*
 * Hosts a ReelWatchProgressPlayer view. The constructor resolves its dependencies from three
 * component scopes reachable through the holder's delegate, builds and initializes the player and
 * adds it to the container. State changes drive auto-hide, and binding hands the video and its
 * position to the player. onShow activates the scrubber, records the player container's size and
 * binds a pending video that is not yet bound. onHide and onUnbind deactivate or clear the player
 * and reset its state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ReelWatchProgressPresenter extends BaseHolder {
    private final ReelWatchProgressPlayer progressPlayer;

    public ReelWatchProgressPresenter(
            DelegatingHolder holder, ViewGroup parent, ViewGroup container
    ) {
        super(parent);

        // The holder's delegate must be a ComponentHolder whose component is a SwitchingProvider.
        // From it come the shared activity scope, the parent activity component and the app
        // component, each supplying different providers.
        SwitchingProvider provider = (SwitchingProvider) ((ComponentHolder) holder.delegate).component;
        SharedComponent shared = provider.activityScope;
        Context context = (Context) shared.contextProvider.get();
        ProgressBarConfig progressConfig = shared.module.createProgressConfig();
        ActivityComponent activity = provider.parentComponent;
        ComponentHolder componentHolder = (ComponentHolder) activity.componentHolderProvider.get();
        ProgressRenderer progressRenderer = (ProgressRenderer) activity.progressRendererProvider.get();
        AppComponent app = provider.appComponent;
        ScrubberController scrubberController = (ScrubberController) app.scrubberControllerProvider.get();
        ErrorToastInterceptor errorToastInterceptor = (ErrorToastInterceptor) shared.errorToastInterceptorProvider.get();
        PlayerLayoutInfo layoutInfo = (PlayerLayoutInfo) activity.layoutInfoProvider.get();
        ReelFlags flags = (ReelFlags) app.flagsProvider.get();
        OverlayVisibilityState visibilityState = (OverlayVisibilityState) activity.visibilityStateProvider.get();

        ReelWatchProgressPlayer player = new ReelWatchProgressPlayer
                (
                        context,
                        progressConfig,
                        componentHolder,
                        progressRenderer,
                        scrubberController,
                        errorToastInterceptor,
                        layoutInfo,
                        flags,
                        visibilityState);
        // initialize runs before the view is detached from any old parent and added to the
        // container.
        player.initialize();
        progressPlayer = player;
        // Detach from a previous parent before adding to the container.
        if ((progressPlayer.getVisibility() == View.VISIBLE) && (progressPlayer.getParent() != null)) {
            ((ViewGroup) progressPlayer.getParent()).removeView(progressPlayer);
        }
        container.addView(progressPlayer);
    }

    @Override
    public final PlayerSurface getPlayerSurface() {
        return progressPlayer;
    }

    @Override
    public final PlayerController2 getPlayerController() {
        return progressPlayer;
    }

    /**
     * Only states 2, 5 and 6 matter: 2 cancels a pending hide, and 5 or 6 schedule one unless
     * auto-hide is disabled.
     */
    @Override
    public final void onStateChanged(IntHolder state) {
        int value = state.value;
        ReelWatchProgressPlayer player = this.progressPlayer;
        switch (value) {
            case 2 -> player.autoHideController.cancelHide();
            case 5, 6 -> {
                if (!player.flags.isAutoHideDisabled()) {
                    player.autoHideController.scheduleHide();
                }
            }
            default -> {}
        }
    }

    @Override
    protected final void onBind(BindRequest request) {
        VideoData video = request.video;
        long positionMs = request.positionMs;
        // The position is in milliseconds and is passed through unchanged with the video.
        progressPlayer.bindVideo(video, positionMs);
    }

    @Override
    public final void onUnbind() {
        ReelWatchProgressPlayer player = this.progressPlayer;
        // Clearing pendingVideo stops a later onShow from binding the old video again.
        player.pendingVideo = null;

        ViewGroup overlayContainer = player.overlayContainer;
        if (overlayContainer != null) {
            overlayContainer.removeAllViews();
        }
        // The scrubber is reset and the player state cleared, so the next bind starts from a blank
        // view.
        player.scrubber.reset();
        player.resetState();
    }

    @Override
    public final void onHide() {
        ReelWatchProgressPlayer player = this.progressPlayer;
        // onHide deactivates the scrubber rather than resetting it, so onShow can reactivate it.
        player.scrubber.setActive(false);
        player.resetState();
    }

    @Override
    public final boolean isAttached() {
        return true;
    }

    @Override
    public final void onShow() {
        ReelWatchProgressPlayer player = this.progressPlayer;
        player.scrubber.setActive(true);
        ViewGroup playerContainer = player.layoutInfo.getLayoutState().playerContainer;
        // When the layout state has no player container, the stored container, its size and any
        // pending bind are left as they are.
        if (playerContainer != null) {
            player.playerContainer = playerContainer;
            player.playerWidth = playerContainer.getWidth();
            player.playerHeight = playerContainer.getHeight();
            // A video left in pendingVideo while videoBound is false is bound now, at
            // pendingPositionMs, once the container's width and height have been recorded.
            if (!player.videoBound) {
                VideoData pendingVideo = player.pendingVideo;
                if (pendingVideo != null) {
                   player.bindVideo(
                           pendingVideo, player.pendingPositionMs
                           );
                }
            }
        }
    }
}
