/*
 * A public bit field and playback params; construction sets neither.
 */
package unnamed;

public class StreamingParams {
    public int bitField0_;
    public PlaybackParams playbackParams;
}
