/*
 * Extends the sample sink with an ExoPlayer media format, null until set.
 */
package unnamed;

public class CaptionTrackOutput extends CaptionOutput {
    public com.google.android.exoplayer.MediaFormat format;
}
