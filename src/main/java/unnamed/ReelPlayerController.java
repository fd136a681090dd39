/*
 * Controls when the reel player's overlay controls are shown or hidden on top of PlayerLayout,
 * keeping a set of flags that canShow combines into one decision. maybeShowControls shows controls
 * only for playback state 3, or state 4 while collapsed, and only when canShow holds. showControls
 * and hide flip isHidden and forward to the TextSource and, when the config asks, to accessibility
 * visibility. The first show through showControls clears isFirstShow and logs a shown event if it
 * has a positive id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import app.revanced.extension.youtube.patches.player.SeekbarColorPatch;

import j$.util.Optional;

public final class ReelPlayerController extends PlayerLayout {
    public final PlayerConfig playerConfig;
    public final Clock clock;
    public final PaneController2 timeTracker;
    private final StickerLayout loggingClient;
    public final TextSource playerLayout;
    public final ChangeSubject stateHolder = new TaskQueue();
    private final PlaybackSourceHolder viewModel;
    public final SessionHolder controller;
    public final PageContext pageContext;
    public final Optional optionalCallback;
    public final Context context;
    public long lastTimestamp;
    public View overlayView;
    public boolean fullscreenRequested;
    public boolean isAttached;
    public boolean isCollapsed;
    public boolean isHidden;
    public boolean isFirstShow;
    public boolean isLoading;
    public boolean isLocked;
    public boolean isReady;
    public int playbackState;
    public boolean isVisible;
    public MotionEvent lastTouchEvent;

    public ReelPlayerController(Context context, TextSource playerLayout, PlaybackSourceHolder viewModel, PlayerConfig playerConfig, StickerLayout loggingClient, Optional optionalCallback, SessionHolder controller, PageContext pageContext, PaneController2 timeTracker, Clock clock, ConfigProvider config) {
        super(playerLayout, viewModel);
        this.context = context;
        this.playerLayout = playerLayout;
        this.playerConfig = playerConfig;
        this.loggingClient = loggingClient;
        this.viewModel = viewModel;
        this.optionalCallback = optionalCallback;
        this.controller = controller;
        this.pageContext = pageContext;
        this.timeTracker = timeTracker;
        this.clock = clock;
        Resources resources = context.getResources();
        // Only the progress color passes through SeekbarColorPatch; the secondary color is taken
        // straight from resources.
        this.model.progressColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(resources.getColor(2131102537));
        this.model.secondaryColor = resources.getColor(2131102536);
        PlayerFlags playerFlags = config.getConfig().playerFlags;
        // Null player flags fall back to the default instance, and alternateStyle is turned on
        // unless keepDefaultStyle is set.
        if (!(playerFlags == null ? PlayerFlags.defaultInstance : playerFlags).keepDefaultStyle) {
            this.model.alternateStyle = true;
        }
        // Starts hidden, ready, not loading and not attached; isVisible, isLocked and isCollapsed
        // start false, so canShow is false until the controller is attached and visible.
        this.playbackState = 1;
        this.lastTouchEvent = null;
        this.isReady = true;
        this.isHidden = true;
        this.isLoading = false;
        this.isAttached = false;
        this.lastTimestamp = 0;
        this.isFirstShow = true;
    }

    public final boolean canShow() {
        // True only when attached, hidden, ready and visible, and neither locked nor loading. For
        // example, attached, hidden, ready and visible but loading gives false.
        if (!this.isAttached || !this.isHidden || !this.isReady || !this.isVisible || this.isLocked || this.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final void hide(boolean z) {
        // Does nothing unless attached and currently shown, so repeated hides are ignored.
        if (this.isAttached && !this.isHidden) {
            super.hide(z);
            TextSource textSource = this.playerLayout;
            textSource.setControlsShown(false, z);
            this.isHidden = true;
            if (this.playerConfig.shouldUpdateAccessibility()) {
                ViewUtils.setAccessibilityVisible((View) textSource, false);
            }
        }
    }

    @Override
    public final void show(boolean z) {
        // Ignores z and bypasses canShow and the playback-state check. Because the id is 0, a
        // first show through here clears isFirstShow without logging anything.
        showControls(true, false, 0);
    }

    public final void requestRelayout(View view) {
        if (view == null) {
            // A null argument falls back to the stored overlay view; if both are null nothing
            // happens.
            view = this.overlayView;
        }
        if (view != null) {
            TextSource textSource = this.playerLayout;
            textSource.attachView(view);
            if (textSource != null) {
                ((View) textSource).requestLayout();
            }
        }
    }

    public final void maybeShowControls(int i) {
        maybeShowControls(true, i);
    }

    public final void maybeShowControls(boolean z, int i) {
        int state = this.playbackState;
        // && binds tighter than ||, so this reads state 3, or state 4 while collapsed.
        if ((state == 3 || state == 4 && this.isCollapsed) && canShow()) {
            showControls(z, false, i);
        }
    }

    public final void showControls(boolean z, boolean z2, int i) {
        if (this.isAttached) {
            super.show(z);
            TextSource textSource = this.playerLayout;
            if (textSource != null) {
                ((View) textSource).requestLayout();
            }
            // z2 forces display mode 1. Otherwise mode 3 is set only when not collapsed, and a
            // collapsed controller keeps its current mode.
            if (z2) {
                textSource.setDisplayMode(1);
            } else if (!this.isCollapsed) {
                textSource.setDisplayMode(3);
            }
            textSource.setControlsShown(true, z);
            this.isHidden = false;
            textSource.setTouchState(false, false);
            if (this.playerConfig.shouldUpdateAccessibility()) {
                ViewUtils.setAccessibilityVisible((View) textSource, true);
            }
            if (this.isFirstShow) {
                // Only positive ids are logged, but isFirstShow is cleared either way, so later
                // shows never log.
                if (i > 0) {
                    this.loggingClient.getInteractionLogger().logShown(new LoggedElement(LoggedElements.forId(i)));
                }
                this.isFirstShow = false;
            }
        }
    }

    public final void setListener(PlaybackStateCallback callback) {
        // Appends to the inherited stateListeners, so calling this again adds another callback
        // rather than replacing one.
        stateListeners.add(callback);
    }

    public final void setPlaybackSource(PlaybackSource playbackSource) {
        PlaybackSourceHolder holder = this.viewModel;
        // null resets the holder to its default source, so the holder never holds null from this
        // method.
        if (playbackSource == null) {
            holder.source = PlaybackSourceHolder.defaultSource;
        } else {
            holder.source = playbackSource;
        }
    }
}
