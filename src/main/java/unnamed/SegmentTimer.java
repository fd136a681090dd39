package unnamed;

/** Times the segment being recorded. */
public class SegmentTimer {
    public boolean running;

    public void stop() {
        running = false;
    }
}
