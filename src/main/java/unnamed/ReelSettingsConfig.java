package unnamed;

/** The reel settings that decide how the overlay shows: v is its timing, or null. */
public class ReelSettingsConfig {
    public OverlayTiming v;
}
