/*
 * Receives a time as a long and a video as a string; both give null.
 */
package unnamed;

public class PlaybackProgressSink {
    public Object onTime(long longValue) {
        return null;
    }

    public Object onVideo(String text) {
        return null;
    }
}
