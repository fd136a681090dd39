package unnamed;

import j$.time.Duration;

/** A segment of a media composition's timeline: its id, its place in time and what it shows. */
public class MediaTimelineSegment {
    public Object id;
    public Duration startTime;
    public Duration duration;
    public SegmentContent content;
}
