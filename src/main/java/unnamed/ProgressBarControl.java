package unnamed;

import j$.util.Optional;

/**
 * Progress bar operations, implemented directly and by a wrapper that drops calls while inactive.
 */
public interface ProgressBarControl {
    ProgressListener getProgressListener();

    Optional getOptionalView();

    /** The view that shows the recorded time, when there is one. */
    default Optional findTimestampView() {
        return Optional.empty();
    }

    void clearProgress();

    void reset();

    void setSelectedIndex(int index);

    void hideProgress();

    void refreshSegments();

    void setTimer(PlayerOverlay playerOverlay);

    void onTimeChanged(int index);

    void setTotalDuration(int totalDuration);

    void setProgressEnabled(boolean enabled);

    void clearTimestamp();

    void updateSegments();

    /** Shows the progress bar; nothing to do by default. */
    default void show() {
    }

    /** Brings the bar up to date with the segments, as updateSegments does. */
    default void update() {
        updateSegments();
    }
}
