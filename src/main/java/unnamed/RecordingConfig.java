package unnamed;

/** How a recording is made. */
public class RecordingConfig {
    /** Whether a timed recording finishes by itself when its time is up. */
    public boolean autoFinish;

    public boolean shouldAutoFinish() {
        return autoFinish;
    }
}
