/*
 * Callback contract for a preview player: implementers must handle error, media, position,
 * sequence, start, state and stop events, while removeListener and render default to null.
 */
package unnamed;

import j$.time.Duration;

public interface ShortsPreviewRenderer {
    void onError(Exception exception);

    void onMediaChanged(bnh media);

    void onPositionChanged(Duration duration);

    void onSequenceChanged(bglw sequence);

    void onStarted();

    void onStateChanged(PlayerState playerState, boolean flag);

    void onStopped();

    public default Object removeListener(Object creationButtonController) {
        return null;
    }

    public default Object render(Object object, boolean flag) {
        return null;
    }
}
