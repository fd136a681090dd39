package unnamed;

/** A time range read from the clock, with the optional bounds it is given. */
public class ClockTimeRange {
    public final Clock clock;
    public final Maybe bounds;

    public ClockTimeRange(Clock clock, Maybe bounds) {
        this.clock = clock;
        this.bounds = bounds;
    }
}
