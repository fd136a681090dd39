/*
 * Pairs a video id with a start time in milliseconds.
 */
package unnamed;

public class PlaybackStartInfo {
    public Object videoId;
    public long startTimeMs;
}
