package unnamed;

import java.util.ArrayDeque;

/** Playback requests put off until the player is free to prepare them, oldest first. */
public class DeferredPlaybackQueue {
    public final ArrayDeque<PlaybackRequest> requests = new ArrayDeque<>();

    public void enqueue(PlaybackRequest request) {
        requests.add(request);
    }
}
