/*
 * Pairs a video source with a float volume, as plain fields.
 */
package unnamed;

public class VideoContent {
    public VideoSource source;
    public float volume;
}
