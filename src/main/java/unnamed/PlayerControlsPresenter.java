/*
 * Presents the player's seekbar controls: the constructor fills the TimeBarModel with colors from
 * resources, sending the marker and fill colors through SeekbarColorPatch, and later calls keep a
 * TextSource in step with that model. show and hide set the controls-visible flag, recompute
 * visibility and drop any earlier subscription, and show then subscribes anew to the given stream.
 * applyStyle refreshes the style flags that updateThumbVisibility and updateVisibility read, and
 * refresh recomputes the seeking flag and the three time strings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import app.revanced.extension.youtube.patches.player.PlayerPatch;
import app.revanced.extension.youtube.patches.player.SeekbarColorPatch;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.concurrent.atomic.AtomicReference;

public class PlayerControlsPresenter extends PlayerLayout {
    public final TextSource controller;
    public final PlaybackTimeline timeline;
    private final EventStream observable;
    /**
     * Set only through setVisibility, by show (true) and hide (false).
     */
    private boolean controlsVisible;
    private boolean compactStyle;
    private boolean fullStyle;
    public boolean showing;
    public boolean timestampVisible;
    public boolean hidden;

    private SubscriptionHandle subscription;

    public PlayerControlsPresenter(final Context context, final TextSource textSource, final OverlayConfig config, final EventStream observable, final PlaybackTimeline timeline) {
        super(textSource, config);
        this.controller = textSource;
        this.observable = observable;
        this.timeline = timeline;
        final Resources resources = context.getResources();
        this.model.playedColor = resources.getColor(2131101227);
        this.model.bufferColor = resources.getColor(2131101220);
        this.model.unplayedColor = resources.getColor(2131101221);

        // Custom seekbar color.
        this.model.markerColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(resources.getColor(2131101226));
        this.model.bufferDarkColor = resources.getColor(2131101222);

        // Custom seekbar color.
        this.model.fillColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(resources.getColor(2131101224));

        // Starts true so, until a style arrives, visibility follows controlsVisible alone.
        this.fullStyle = true;
        this.subscription = null;
    }

    private final void cancelPendingSubscription() {
        // Disposes only a live handle; the field keeps the old handle afterwards, and the
        // isDisposed check turns a second call into nothing.
        if (this.subscription != null && !this.subscription.isDisposed()) {
            // SubscriptionUtil takes an AtomicReference, so the handle stored from observe must be
            // one at run time.
            SubscriptionUtil.dispose((AtomicReference)(Object)this.subscription);
        }
    }

    private final void setVisibility(final boolean controlsVisible, final boolean forced) {
        this.controlsVisible = controlsVisible;
        this.updateVisibility(forced);
    }

    @Override
    @Deprecated
    public final TimeBarModel getModel() {
        return this.model;
    }

    @Override
    public final void hide(final boolean forced) {
        super.hide(forced);
        this.setVisibility(false, forced);
        this.cancelPendingSubscription();
    }

    @Override
    public final void refresh() {
        this.updateSeekState();
        this.updateTimeText();
    }

    protected final void onProgressChanged(final int progress) {
        this.controller.updateProgress(progress);
    }

    public final void updateThumbVisibility() {
        // The thumb shows in compact style, or when neither showing is set nor the timeline is
        // active.
        this.controller.setThumbShown(this.compactStyle || !this.showing && !this.timeline.isActive());
    }

    public final void updateVisibility(final boolean forced) {
        // Controls are shown whenever showing is false; while it is true they need both fullStyle
        // and controlsVisible, so showing true, fullStyle true and controlsVisible false hides
        // them.
        final boolean flag = this.fullStyle && this.controlsVisible;
        final boolean visible = !this.showing || flag;
        this.controller.setShown(visible, forced);
        if (visible) {
            this.showControls();
        }
    }

    @Override
    public void applyStyle(final ControlsOverlayStyle controlsOverlayStyle) {
        super.applyStyle(controlsOverlayStyle);
        this.compactStyle = com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle.a(controlsOverlayStyle);
        this.fullStyle = controlsOverlayStyle.t;
        // Both updates run after the flags are stored, because they read compactStyle and
        // fullStyle.
        this.updateThumbVisibility();
        this.updateVisibility(false);
    }

    @Override
    public final void show(final boolean forced) {
        super.show(forced);
        this.setVisibility(true, forced);
        // Cancelling first keeps at most one subscription from this presenter alive before
        // ActionDispatcher kind 8 is attached.
        this.cancelPendingSubscription();
        EventStream stream = this.observable;
        ActionDispatcher subscriber = new ActionDispatcher(this, 8);
        this.subscription = stream.observe(subscriber);
    }

    @Override
    public final void updateSeekState() {
        // While scrubbing, the preview position replaces the model position when deciding whether
        // a seek is in progress.
        long currentTime = this.controller.isScrubbing() ? this.controller.getPreviewPositionMs() : this.model.positionMs;
        boolean seekBarSeeking = SeekMath.isSeeking(currentTime, this.model.durationMs);
        this.textSource.setSeeking(seekBarSeeking);
    }

    @Override
    public final void updateTimeText() {
        // Hide player time stamps
        if(PlayerPatch.hideTimeStamp()){
            return;
        }
        TimeBarModel ailcState = this.model;
        // A zero or negative duration leaves the previous text untouched.
        if (ailcState.durationMs <= 0L) {
            return;
        }
        long positionMs;
        SeekState presenterSeekTime = this.seekState;
        // Scrub time is used only when scrubbing and no seekState is active; otherwise the
        // playback time is shown.
        if ((presenterSeekTime == null || !presenterSeekTime.isActive()) && this.controller.isScrubbing()) {
            positionMs = this.controller.getScrubTimeMs();
        }
        else {
            positionMs = this.controller.getPlaybackTimeMs();
        }
        if (ailcState.hasClip()) {
            // For a clip the three strings are start, length and end: a clip from 10000 to 25000
            // gives 10000, 15000 and 25000 before formatting.
            this.textSource.setTimes(formatTime(ailcState.clipStartMs()), formatTime(ailcState.clipEndMs() - ailcState.clipStartMs()), formatTime(ailcState.clipEndMs()));
            return;
        }
        // Times are shifted by the start offset. Duration 60000, position 20000 and offset 5000
        // give 15000, 40000, 55000.
        if (this.timestampVisible) {
            this.textSource.setTimes(formatTime(ailcState.positionMs - ailcState.startOffsetMs), formatTime(ailcState.durationMs - ailcState.positionMs), formatTime(ailcState.durationMs - ailcState.startOffsetMs));
            return;
        }
        // Remaining time is duration minus position: 60000 and 20000 give 20000, 40000 and 60000.
        this.textSource.setTimes(formatTime(positionMs), formatTime(ailcState.durationMs - positionMs), formatTime(ailcState.durationMs));
    }

    public final void showControls() {
        // true ^ hidden equals !hidden, so enabling follows the hidden flag.
        controller.setControlsEnabled(true ^ hidden, false);
    }

    public final void setAlpha(float alpha) {
        controller.setAlpha(alpha);
    }
}
