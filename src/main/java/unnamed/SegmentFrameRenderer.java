/*
 * Renders frames from a segment sequence, finding for each frame or time the part that covers it.
 * setSegment requires a VideoSegmentSequence and stores it before the base class takes it.
 * prepareFrame and getSourceTimestamp throw when no part covers the time.
 */
package unnamed;

import j$.time.Duration;

public final class SegmentFrameRenderer extends SegmentRendererBase {
    private VideoSegmentSequence segmentSequence;

    @Override
    public final synchronized boolean setSegment(VideoSegment segment, Duration duration) {
        // A segment that is not a VideoSegmentSequence fails here with ClassCastException before
        // the base is updated.
        segmentSequence = (VideoSegmentSequence) segment;
        return super.setSegment(segment, duration);
    }

    @Override
    public final anrk getSegmentList() {
        return this.segmentSequence.asSegmentList();
    }

    @Override
    public final Duration getSourceTimestamp(Duration duration) {
        // Returns the source start of the covering part, not the offset of the time within it.
        return this.segmentSequence.findSegment(duration).getSourceStartTime();
    }

    @Override
    public final void prepareFrame(TextureFrame2 frame) {
        // The frame's timestamp picks the part; the frame then takes that part's transform, id and
        // config transform.
        VideoSegment segment = this.segmentSequence.findSegment(TimeConverter.toDuration(frame.getTimestamp()));
        SegmentConfig config = segment.config;
        applyTransform(frame, (TransformSource) config);
        frame.setSourceId(segment.uuid);
        frame.setTransform(((VideoSegmentConfig) config).transform);
    }

    public SegmentFrameRenderer(VideoSegmentSequence videoSegmentSequence, RenderEnvironment environment) {
        super(videoSegmentSequence, environment);
        this.segmentSequence = videoSegmentSequence;
    }
}
