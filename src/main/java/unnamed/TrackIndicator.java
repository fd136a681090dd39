package unnamed;

/** Shows whether the session's track is turned off. */
public class TrackIndicator {
    public boolean disabled;

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
