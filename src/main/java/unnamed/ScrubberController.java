package unnamed;

/** Whether the scrubber takes touches, and its reset to the start. */
public class ScrubberController {
    public boolean active;
    public long positionMs;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reset() {
        positionMs = 0;
    }
}
