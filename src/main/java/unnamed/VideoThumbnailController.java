/*
 * Keeps a thumbnail view and a set of listeners in step with the player. onStart subscribes to
 * player events and to a combined stream of player state and video stage, and their consumers
 * receive this controller. Each state change records the current video descriptor and then takes
 * one of three paths: a playhead renderer is sent to listeners, a bitmap is shown directly in the
 * view, or a fallback renderer is sent. A renderer is sent again only when it differs from the
 * last one on the same path or the video changed. onStop disposes everything onStart subscribed.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoThumbnailController implements LifecycleListener, OverlayVisibilityListener, PlayerListener {
    public final InteractionHandler interactionHandler;
    /**
     * A copy-on-write set, so listeners can be added or removed while notifyListeners iterates,
     * without a concurrent-modification failure.
     */
    public final Set listeners;
    public final bfsr playerSupplier;
    private final bfsr fallbackSupplier;
    private final PlayerContext playerContext;
    private final RxSchedulerWrapper scheduler;
    public final EventDispatcher eventDispatcher;
    private final RxFlowable stateUpdates;
    public final ThumbnailView thumbnailView;
    private PlayheadRenderer lastRenderer;
    public PlayheadRenderer currentFallbackRenderer;
    private VideoDescriptor descriptor;
    public PlayerState state;
    private final beob disposables;
    /**
     * Read once from a flag at construction. When true, a visible overlay keeps the renderer path
     * from being taken.
     */
    private final boolean checkOverlayVisibility;
    private PlayheadRenderer lastFallbackRenderer;
    /**
     * Set by both overlay callbacks, so whichever of them arrives last decides the value.
     */
    private boolean overlayVisible;

    public VideoThumbnailController(PlayerContext playerContext, bfsr playerSupplier, RxSchedulerWrapper scheduler, bfsr fallbackSupplier, EventDispatcher eventDispatcher, ThumbnailView thumbnailView, InteractionHandler interactionHandler, ExperimentFlags flags) {
        this.disposables = new beob();
        this.checkOverlayVisibility = flags.getBoolean(45385293L, false);
        this.overlayVisible = false;
        this.playerContext = playerContext;
        this.playerSupplier = playerSupplier;
        this.scheduler = scheduler;
        this.fallbackSupplier = fallbackSupplier;
        this.eventDispatcher = eventDispatcher;
        this.thumbnailView = thumbnailView;
        this.interactionHandler = interactionHandler;
        this.listeners = new CopyOnWriteArraySet();
        // Built once, but subscribed only in onStart. It combines mapped player states with mapped
        // video stages, maps the result and passes it through two filters.
        this.stateUpdates = RxFlowable.i(
                playerContext.getStreams().playerStates.aa().H(new StreamMapper(5)),
                playerContext.getStreams().videoStages.H(new StreamMapper(6)),
                new StreamCombiner(12)).H(new StreamMapper(7)).S(new StreamPredicate(7)).S(new StreamPredicate(8));
    }

    public static PlayheadRenderer getRendererFromModel(PlayerResponseModel model) {
        // A null model yields null instead of throwing.
        return model == null ? null : model.ai().x();
    }

    private final void notifyListeners(PlayheadRenderer renderer, Bitmap bitmap, boolean useBitmap) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ThumbnailListener listener = (ThumbnailListener) it.next();
            // With no descriptor set, no listener is notified. Otherwise each listener gets its
            // own ThumbnailData, keyed by the current descriptor.
            if (this.descriptor != null) {
                listener.thumbnailData = new ThumbnailData(DescriptorUtil.toKey(this.descriptor), renderer, bitmap, useBitmap);
                listener.onThumbnailDataChanged();
            }
        }
    }

    private final void applyRenderer(boolean forceUpdate, PlayheadRenderer renderer, Bitmap bitmap) {
        PlayheadRenderer oldRenderer = this.lastRenderer;
        // Example: the same renderer twice for the same video skips the second send. When
        // forceUpdate is true because the video changed, even an equal renderer is sent again.
        if (forceUpdate || !HashUtil.areEqual(oldRenderer, renderer)) {
            this.lastRenderer = renderer;
            notifyListeners(renderer, bitmap, true);
        }
    }

    @Override
    public final void onThumbnailCleared() {
        // Clearing sets the descriptor to null, which makes updateVideoId report a change, so both
        // paths are forced. This resets lastRenderer to null and recomputes the fallback from the
        // supplier.
        this.state = null;
        this.thumbnailView.clear();
        boolean videoChanged = updateVideoId(null);
        applyFallbackRenderer(videoChanged, null);
        applyRenderer(videoChanged, null, null);
    }

    @Override
    public final void onOverlayVisibilityChanged(boolean visible, int source) {
        this.overlayVisible = visible;
    }

    @Override
    public final void onStart() {
        // Both subscriptions go into one container, so onStop can dispose them together. Only the
        // events subscription is given the scheduler.
        this.disposables.g(new RxDisposable[]{
                this.playerContext.getEvents().aa().X(this.scheduler)
                        .aB(new ThumbnailEventConsumer(this, 0), new ErrorConsumer(2)),
                this.stateUpdates.aa().aB(new ThumbnailEventConsumer(this, 2), new ErrorConsumer(2))});
    }

    public final void applyFallbackRenderer(boolean forceUpdate, PlayheadRenderer fallbackRenderer) {
        PlayheadRenderer oldRenderer = this.lastFallbackRenderer;
        // A null argument means the state carried no fallback, so one is taken from the supplier's
        // thumbnail, or null if the thumbnail is empty.
        if (fallbackRenderer == null) {
            ThumbnailState thumbnailState = (ThumbnailState) this.fallbackSupplier.a();
            Object supplied = thumbnailState.thumbnail.map(new DispatchingFunction3(thumbnailState, 9)).orElse(null);
            fallbackRenderer = (PlayheadRenderer) supplied;
        }
        if (forceUpdate || !HashUtil.areEqual(oldRenderer, fallbackRenderer)) {
            this.lastFallbackRenderer = fallbackRenderer;
            // The public copy lets other code read the fallback renderer that was last sent.
            this.currentFallbackRenderer = fallbackRenderer;
            notifyListeners(fallbackRenderer, null, false);
        }
    }

    @Override
    public final void onStop() {
        this.disposables.d();
    }

    public final boolean hasRenderer() {
        PlayerState playerState = this.state;
        PlayheadRenderer renderer = playerState == null ? null : playerState.renderer;
        return renderer != null;
    }

    // Stores the new descriptor and reports whether it differs from the previous one.
    public final boolean updateVideoId(VideoDescriptor videoId) {
        // A null new id, or no previous id, counts as a change. Example: A then A returns false,
        // while A then B, or null then A, returns true.
        boolean sameVideo = videoId != null && this.descriptor != null && DescriptorUtil.matches(this.descriptor, videoId);
        this.descriptor = videoId;
        return !sameVideo;
    }

    @Override
    public final void onThumbnailStateChanged(VideoDescriptor videoId, PlayerState state) {
        boolean videoChanged = updateVideoId(videoId);
        // The state is stored before branching, so hasRenderer reflects this update.
        this.state = state;
        PlayheadRenderer renderer = state.renderer;
        // The renderer path runs unless the flag is on and an overlay is visible. In that case the
        // code falls through to the bitmap or fallback path, even when a renderer is present.
        if (renderer != null && (!this.checkOverlayVisibility || !this.overlayVisible)) {
            // The view is cleared, and the state's bitmap goes to listeners with the renderer
            // instead of into the view.
            this.thumbnailView.clear();
            applyRenderer(videoChanged, renderer, state.bitmap);
        } else {
            Bitmap bitmap = state.bitmap;
            if (bitmap != null) {
                // A bitmap is shown directly, and listeners are not notified.
                this.thumbnailView.setBitmap(bitmap);
            } else {
                this.thumbnailView.clear();
                // With neither renderer nor bitmap, the state's fallback renderer is sent, or the
                // supplier's if the state has none.
                applyFallbackRenderer(videoChanged, state.fallbackRenderer);
            }
        }
    }

    @Override
    public final void onOverlayVisibilityChanging(boolean visible, int source) {
        this.overlayVisible = visible;
    }
}
