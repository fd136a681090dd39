/*
 * Holds a pair of bounds in start and end, built from two Comparables or two Durations; the
 * constructor's own pair fields keep the raw values.
 */
package unnamed;

import j$.time.Duration;

public class ComparableBounds {
    public Comparable end;
    public Comparable start;
    public Comparable comparable;
    public Comparable comparable2;
    public Duration duration;
    public Duration duration2;

    public ComparableBounds() {
    }

    /**
     * Fills both the raw pair and start and end; the duration fields stay null.
     */
    public ComparableBounds(Comparable comparable, Comparable comparable2) {
        this.comparable = comparable;
        this.comparable2 = comparable2;
        this.start = comparable;
        this.end = comparable2;
    }

    /**
     * Duration is Comparable, so the pair also goes into start and end; comparable and comparable2
     * stay null here.
     */
    public ComparableBounds(Duration duration, Duration duration2) {
        this.duration = duration;
        this.duration2 = duration2;
        this.start = duration;
        this.end = duration2;
    }
}
