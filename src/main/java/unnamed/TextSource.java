/*
 * Interface for time, text and scrubber controls: implementers override setters for the thumb,
 * seeking, times, visibility and anchors, and getters for playback, preview and scrub positions in
 * milliseconds. Every method has a default body that does nothing or returns null, zero or false,
 * so an implementing view overrides only the calls it supports and the rest stay no-ops.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/** The player view that shows time and text; the views that show it implement this. */
public interface TextSource {
    /**
     * The default does nothing with the view and returns null.
     */
    public default Object attachView(View view) {
        return null;
    }

    /** Shows the scrubber's thumb, or hides it. */
    public default void setThumbShown(boolean shown) {
    }

    /** Marks the shown time as a seek in progress. */
    public default void setSeeking(boolean seeking) {
    }

    /** Shows the current, remaining and total times. */
    public default void setTimes(String current, String remaining, String total) {
    }

    /**
     * Like the preview and scrub getters below, this defaults to 0 ms, the same value as a
     * position at the very start.
     */
    public default long getPlaybackTimeMs() {
        return 0;
    }

    public default long getPreviewPositionMs() {
        return 0;
    }

    public default long getScrubTimeMs() {
        return 0;
    }

    /**
     * Defaults to null, so callers must handle a view that gives no text.
     */
    public default Object getText() {
        return null;
    }

    /**
     * Defaults to false, so views without a scrubber report no scrubbing.
     */
    public default boolean isScrubbing() {
        return false;
    }

    public default Object sendAccessibilityEvent(int number) {
        return null;
    }

    /**
     * The default returns null, so callers using the result must handle null.
     */
    public default Object setActive(boolean flag) {
        return null;
    }

    public default Object setAlpha(float floatValue) {
        return null;
    }

    public default Object setAnchorBounds(Rect rect) {
        return null;
    }

    public default Object setAnchorView(View view) {
        return null;
    }

    public default Object setControlsEnabled(boolean flag, boolean flag2) {
        return null;
    }

    public default Object setControlsShown(boolean flag, boolean flag2) {
        return null;
    }

    /**
     * The default ignores the mode number and changes nothing.
     */
    public default Object setDisplayMode(int number) {
        return null;
    }

    public default Object setHighlighted(boolean flag, boolean flag2) {
        return null;
    }

    public default Object setOffset(Point point) {
        return null;
    }

    public default Object setRootView(View view) {
        return null;
    }

    public default Object setShown(boolean flag, boolean flag2) {
        return null;
    }

    public default Object setTargetView(View view) {
        return null;
    }

    public default Object setTimeVisible(boolean flag, boolean flag2) {
        return null;
    }

    public default Object setTouchState(boolean flag, boolean flag2) {
        return null;
    }

    public default Object setVisibility(int number) {
        return null;
    }

    /**
     * The default ignores the progress value entirely.
     */
    public default Object updateProgress(int number) {
        return null;
    }
}
