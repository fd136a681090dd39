package unnamed;

import j$.time.Duration;

/** Moves a timeline clip to a new start and end; the source start is kept with the edit. */
public class ClipEdit extends DurationRangeEdit {
    public final Duration sourceStart;

    public ClipEdit(long segmentId, Duration start, Duration end, Duration sourceStart) {
        super(segmentId, start, end);
        this.sourceStart = sourceStart;
    }
}
