package unnamed;

import j$.time.Duration;

public class VideoSegment {
    public Object uuid;
    public SegmentConfig config;
    public Object duration;
    public j$.time.Duration startTime;
    public Object videoSegmentSequence;

    public VideoSegment() {
    }

    public VideoSegment(Object videoSegmentSequence) {
        this.videoSegmentSequence = videoSegmentSequence;
    }

    public java.util.List getEffects() {
        return null;
    }

    public Duration getSourceStartTime() {
        return null;
    }

    public Object setStartTime(Duration object) {
        this.startTime = object;
        return null;
    }
}
