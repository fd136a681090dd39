/*
 * Tracks whether the player is playing and its position in milliseconds, and pushes changes to
 * ShortsPreviewRenderer listeners. setPlaying notifies only when the value actually changes;
 * setPosition stores and notifies on every call. Listeners sit in a copy-on-write list, so adding
 * or removing one during a notification doesn't disturb the loop.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The editor player's playing state and position, and the listeners told of them. */
public class PlayerMonitor {
    final List<ShortsPreviewRenderer> listeners = new CopyOnWriteArrayList<>();
    boolean playing;
    long positionMs;

    public void addListener(ShortsPreviewRenderer listener) {
        listeners.add(listener);
    }

    public void removeListener(ShortsPreviewRenderer listener) {
        listeners.remove(listener);
    }

    public boolean isPlaying() {
        return playing;
    }

    public long positionMillis() {
        return positionMs;
    }

    void setPlaying(boolean playing) {
        // A call with the value already held returns here, so it sends no onStarted or onStopped.
        if (this.playing == playing) {
            return;
        }
        this.playing = playing;
        for (ShortsPreviewRenderer listener : listeners) {
            if (playing) {
                listener.onStarted();
            } else {
                listener.onStopped();
            }
        }
    }

    /**
     * With no equality check, setting the same position again still notifies every listener; for
     * example 1500 reaches them as Duration.ofMillis(1500), 1.5 seconds.
     */
    void setPosition(long positionMs) {
        this.positionMs = positionMs;
        for (ShortsPreviewRenderer listener : listeners) {
            listener.onPositionChanged(Duration.ofMillis(positionMs));
        }
    }
}
