package unnamed;

import j$.time.Duration;

public class DragPosition {
    public Object duration;
    public int yPosition;
    public int number;

    public DragPosition() {
    }

    public DragPosition(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }
}
