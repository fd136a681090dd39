/*
 * Takes a request event in onPlaybackEvent and gives back null.
 */
package unnamed;

public class PlaybackSink {
    public Object onPlaybackEvent(RequestEvent requestEvent) {
        return null;
    }
}
