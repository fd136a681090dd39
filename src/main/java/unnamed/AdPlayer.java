/*
 * Declares an ad player's handlers and controls: error and event handling, state callbacks, pause,
 * resume, skip, stop, release, margins, viewport and volume. Every one returns null and leaves its
 * arguments unused. AdVideoPlayer extends it without overriding anything, so calls through that
 * subclass behave the same way.
 */
package unnamed;

public class AdPlayer {
    public Object handleAdError(AdError adError) {
        return null;
    }

    public Object handleAdEvent(AdEvent adEvent) {
        return null;
    }

    public Object onAdEnded() {
        return null;
    }

    public Object onEnded() {
        return null;
    }

    public Object onPaused() {
        return null;
    }

    public Object onPlaybackEvent(RequestEvent requestEvent) {
        return null;
    }

    public Object onPlayerStateChanged(PlayerStateEvent playerStateEvent) {
        return null;
    }

    public Object onPlaying() {
        return null;
    }

    public Object onSeekCompleted() {
        return null;
    }

    public Object onVolumeChanged(VolumeChangeEvent volumeChangeEvent) {
        return null;
    }

    public Object pause() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object resume() {
        return null;
    }

    /**
     * The four int arguments are never read. Any values, including negative ones, give the same
     * null result.
     */
    public Object setMargins(int number, int number2, int number3, int number4) {
        return null;
    }

    /**
     * Both dimensions are ignored. The result is null whatever is passed, zero included.
     */
    public Object setViewport(int number, int number2) {
        return null;
    }

    public Object setVolume(VolumeState volumeState) {
        return null;
    }

    public Object skip() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
