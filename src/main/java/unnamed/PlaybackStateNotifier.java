package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the callbacks that want to hear of playback state changes and passes each change on. */
public class PlaybackStateNotifier {
    private final List<PlaybackStateCallback> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackStateCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackStateCallback listener) {
        listeners.remove(listener);
    }

    public void notifyStateChanged(int state, long timeMs) {
        for (PlaybackStateCallback listener : listeners) {
            listener.onPlaybackStateChanged(state, timeMs);
        }
    }
}
