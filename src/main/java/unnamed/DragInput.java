package unnamed;

import j$.time.Duration;

public class DragInput {
    public DragScale scale;
    public j$.time.Duration anchorTime;
    public int anchorY;
    public Duration currentTime;
    public int currentY;
    public Object segment;
    public Object timelineSegment;
    public Duration duration;
    public int number;
    public Duration duration2;
    public int number2;
    public DragScale dragScale;

    public DragInput() {
    }

    public DragInput(Object timelineSegment, Duration duration, int number, Duration duration2, int number2, DragScale dragScale) {
        this.timelineSegment = timelineSegment;
        this.duration = duration;
        this.number = number;
        this.duration2 = duration2;
        this.number2 = number2;
        this.dragScale = dragScale;
    }
}
