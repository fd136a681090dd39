/*
 * Contract for a timeline view: implementers must show, hide and reset it, switch among idle,
 * paused, recording and disabled looks, set its enabled state and drag offset, and give the
 * optional record button; playback hooks default to null.
 */
package unnamed;

import j$.util.Optional;

public interface ShortsTimelineListener {
    public default Object getTimeline() {
        return null;
    }

    void hide();

    public default Object onPause() {
        return null;
    }

    public default Object onPlay() {
        return null;
    }

    public default Object onSeek() {
        return null;
    }

    public default Object onTimelineChanged() {
        return null;
    }

    Optional recordButton();

    void reset();

    void setDragOffset(float floatValue, float floatValue2);

    void setEnabledState(boolean flag);

    void show();

    void showDisabled();

    void showIdle();

    void showPaused();

    void showRecording();
}
