/*
 * Pairs a duration with a number. No constructor sets trackIndex, which stays 0 until assigned.
 */
package unnamed;

import j$.time.Duration;

public class DragDelta {
    public j$.time.Duration duration;
    public int trackIndex;
    public int number;

    public DragDelta() {
    }

    public DragDelta(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }
}
