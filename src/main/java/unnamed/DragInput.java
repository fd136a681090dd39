package unnamed;

import j$.time.Duration;

/** One move of a segment drag: the dragged segment, the anchor and current positions, and the scale. */
public class DragInput {
    public final TimelineSegment segment;
    public final Duration anchorTime;
    public final int anchorY;
    public final Duration currentTime;
    public final int currentY;
    public final DragScale scale;

    public DragInput(TimelineSegment segment, Duration anchorTime, int anchorY, Duration currentTime, int currentY, DragScale scale) {
        this.segment = segment;
        this.anchorTime = anchorTime;
        this.anchorY = anchorY;
        this.currentTime = currentTime;
        this.currentY = currentY;
        this.scale = scale;
    }
}
