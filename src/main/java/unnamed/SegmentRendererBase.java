/*
 * Keeps the video segment sequence and render environment given to its constructor. Here its
 * methods return null or false, or do nothing.
 */
package unnamed;

import j$.time.Duration;

public class SegmentRendererBase {
    public Object aoip;
    public Object videoSegmentSequence;
    public RenderEnvironment renderEnvironment;

    public SegmentRendererBase() {
    }

    /**
     * Sets only the sequence and the environment, so aoip stays null.
     */
    public SegmentRendererBase(Object videoSegmentSequence, RenderEnvironment renderEnvironment) {
        this.videoSegmentSequence = videoSegmentSequence;
        this.renderEnvironment = renderEnvironment;
    }

    public Object getSegmentList() {
        return null;
    }

    public Duration getSourceTimestamp(Duration duration) {
        return null;
    }

    public void prepareFrame(TextureFrame2 textureFrame2) {
    }

    /** Applies the segment config's own transform to the frame; a plain transform source adds none. */
    protected void applyTransform(TextureFrame2 frame, TransformSource source) {
    }

    /**
     * Returns false for every segment and time.
     */
    public boolean setSegment(VideoSegment videoSegment, Duration duration) {
        return false;
    }
}
