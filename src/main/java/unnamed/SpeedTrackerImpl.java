package unnamed;

public class SpeedTrackerImpl {
    public Clock clock;

    public SpeedTrackerImpl() {
    }

    public SpeedTrackerImpl(Clock clock) {
        this.clock = clock;
    }
}
