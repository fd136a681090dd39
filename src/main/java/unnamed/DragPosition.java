package unnamed;

import j$.time.Duration;

/** A point of a drag: its time on the timeline and its y position in pixels. */
public class DragPosition {
    public final Duration duration;
    public final int yPosition;

    public DragPosition(Duration duration, int yPosition) {
        this.duration = duration;
        this.yPosition = yPosition;
    }
}
