/*
 * Holds what the end-of-video logic draws on: a PlaybackControl to play the next video or restart,
 * the autoplay Countdown, the endscreen overlay, and providers for player, cast, command, flag,
 * caption, reset and session state. It also keeps the last progress event and the milliseconds
 * watched.
 */
package unnamed;

public class VideoEndController {
    public PlaybackControl playbackControl;
    public Provider playerStateProvider;
    public Provider castStateProvider;
    public Countdown countdown;
    public EndscreenOverlay overlay;
    public Provider commandRouterProvider;
    public Provider flagsProvider;
    public Provider captionStoreProvider;
    public Provider resetControllerProvider;
    public Provider sessionProvider;
    public RequestEvent lastProgress;
    public long watchedMillis;

    public boolean isActive() {
        return false;
    }

    public boolean isCaptionSyncEnabled() {
        return false;
    }

    /** Moves playback on when a video ends. */
    public interface PlaybackControl {
        void playNext();

        void restart(int position);
    }

    /** The autoplay countdown. */
    public interface Countdown {
        void stop();
    }
}
