package unnamed;

/** The playback options a player response enables. */
public interface PlaybackOptions {
    boolean isPrimaryOptionEnabled();

    boolean isSecondaryOptionEnabled();
}
