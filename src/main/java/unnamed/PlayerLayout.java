/*
 * Holds the time-bar state and the collaborators a player layout works with, and each two-argument
 * constructor sets a different pair, such as a text source with a playback source holder, caption
 * controller or overlay config. The time-bar model and the state-listener list are created once
 * per instance and never replaced, and getModel hands back that same model. Apart from the
 * constructors, only formatTime and getModel return something built here; the other methods either
 * return null or have empty bodies.
 */
package unnamed;

import android.text.format.DateUtils;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public class PlayerLayout {
    public PlaybackStateDispatcher playbackDispatcher;
    /**
     * Raw list with no element type; being final, it can be changed in place but never swapped for
     * another list.
     */
    public final java.util.List stateListeners = new java.util.ArrayList();
    /** The time bar's colours and positions. */
    public final TimeBarModel model = new TimeBarModel();
    public TimeStateView timeBar;
    public CaptionState timeState;
    public Object playerFlags;
    public Object keepDefaultStyle;
    public TextSource textSource;
    /** The seek in progress, or null. */
    public SeekState seekState;
    public PlaybackSourceHolder playbackSourceHolder;
    public CaptionTextController captionTextController;
    public OverlayConfig overlayConfig;
    public CaptionWidget captionWidget;

    public PlayerLayout() {
    }

    /**
     * Every field this constructor does not set stays null; the other constructors likewise set
     * just their own two arguments.
     */
    public PlayerLayout(TextSource textSource, PlaybackSourceHolder playbackSourceHolder) {
        this.textSource = textSource;
        this.playbackSourceHolder = playbackSourceHolder;
    }

    public PlayerLayout(TextSource textSource, CaptionTextController captionTextController) {
        this.textSource = textSource;
        this.captionTextController = captionTextController;
    }

    public PlayerLayout(TextSource textSource, OverlayConfig overlayConfig) {
        this.textSource = textSource;
        this.overlayConfig = overlayConfig;
    }

    public PlayerLayout(CaptionWidget captionWidget, CaptionTextController captionTextController) {
        this.captionWidget = captionWidget;
        this.captionTextController = captionTextController;
    }

    public Object a(ControlsOverlayStyle controlsOverlayStyle) {
        return null;
    }

    public Object applyOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        return null;
    }

    public void applyStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    /** The time in milliseconds as minutes and seconds, with hours when there are any. */
    public String formatTime(long timeMs) {
        // Integer division drops leftover milliseconds, then DateUtils renders whole seconds; for
        // example 3,725,999 ms becomes 3725 s, shown as 1:02:05, while 65,000 ms becomes 65 s,
        // shown as 01:05.
        return DateUtils.formatElapsedTime(timeMs / 1000);
    }

    public TimeBarModel getModel() {
        return model;
    }

    public void hide(boolean flag) {
    }

    public void hideControls(boolean flag) {
    }

    public static Object of(long longValue) {
        return null;
    }

    public void refresh() {
    }

    public void resetProgress() {
    }

    public Object setPlaying(boolean flag) {
        return null;
    }

    public void setProgress(long longValue, long longValue2, long longValue3, long longValue4) {
    }

    public Object setSizeRange(long longValue, Object object) {
        return null;
    }

    public void show(boolean flag) {
    }

    public void showControls(boolean flag) {
    }

    public Object updateControls() {
        return null;
    }

    public Object updateLayout() {
        return null;
    }

    public void updateSeekState() {
    }

    public Object updateTime(long longValue) {
        return null;
    }

    public void updateTimeText() {
    }
}
