package unnamed;

/** Config of an end screen overlay: the command run at the video's end or past the threshold, and whether autoplay may follow. */
public class OverlayConfig {
    public boolean enabled;
    public Command command;
    public boolean autoplayAllowed;
    public float thresholdSeconds;

    public Command getCommand() {
        return command;
    }

    public boolean allowsAutoplay() {
        return autoplayAllowed;
    }

    public float getThresholdSeconds() {
        return thresholdSeconds;
    }
}
