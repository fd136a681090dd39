package unnamed;

/** Whether the playback indicator of the controls is active. */
public class PlaybackIndicator {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
