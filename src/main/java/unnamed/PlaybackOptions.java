package unnamed;

/** Options of a playback, among them the two a player response enables. */
public class PlaybackOptions {
    public boolean primaryOptionEnabled;
    public boolean secondaryOptionEnabled;

    public boolean isPrimaryOptionEnabled() {
        return primaryOptionEnabled;
    }

    public boolean isSecondaryOptionEnabled() {
        return secondaryOptionEnabled;
    }
}
