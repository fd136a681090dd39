/*
 * Each accessor returns a fixed result: no caption track, no remote player, subtitles off.
 */
package unnamed;

public class RouteSession {
    public CaptionTrack captionTrack() {
        return null;
    }

    public RemotePlayer remotePlayer() {
        return null;
    }

    public boolean subtitlesEnabled() {
        return false;
    }
}
