package unnamed;

import j$.time.Duration;

public class SegmentRendererBase {
    public Object aoip;
    public Object videoSegmentSequence;
    public RenderEnvironment renderEnvironment;

    public SegmentRendererBase() {
    }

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

    public boolean setSegment(VideoSegment videoSegment, Duration duration) {
        return false;
    }
}
