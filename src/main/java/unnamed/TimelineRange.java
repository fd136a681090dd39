package unnamed;

/** The range of the timeline last given; null when there is none. */
public class TimelineRange {
    public Object range;

    public void setRange(Object range) {
        this.range = range;
    }
}
