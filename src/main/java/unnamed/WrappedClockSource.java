package unnamed;

public class WrappedClockSource {
    public Clock clock;

    public WrappedClockSource() {
    }

    public WrappedClockSource(Clock clock) {
        this.clock = clock;
    }
}
