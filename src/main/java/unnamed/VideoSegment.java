/*
 * A mutable video segment whose id, config, duration, start time and sequence are public fields.
 * They are filled by whichever constructor is used and by the two setters.
 */
package unnamed;

import j$.time.Duration;

public class VideoSegment {
    public Object uuid;
    public SegmentConfig config;
    public Duration duration;
    public j$.time.Duration startTime;
    public Object videoSegmentSequence;

    public VideoSegment() {
    }

    public VideoSegment(Object videoSegmentSequence) {
        this.videoSegmentSequence = videoSegmentSequence;
    }

    public VideoSegment(VideoSegmentConfig config, java.util.UUID uuid) {
        this.config = config;
        this.uuid = uuid;
    }

    /**
     * Returns this, so further calls can be chained after setting the duration.
     */
    public Object setDuration(Duration duration) {
        this.duration = duration;
        return this;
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
