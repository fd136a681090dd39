package unnamed;

import j$.time.Duration;

/** A timeline segment: where it starts in its media, the media and the playback speed. */
public class ClipSegment {
    public Duration startOffset = Duration.ZERO;
    public ClipSource media;
    public double speed = 1.0;
}
