package unnamed;

import java.util.function.BiConsumer;

/** The state of a segment drag: the model, the segment copied at its start, and the anchor of the first move. */
public class DragState {
    public TimelineModel span;
    public TimelineSegment segment;
    public j$.time.Duration anchorTime;
    public java.lang.Integer anchorY;
    public BiConsumer listener;
}
