package unnamed;

/** The renderers a player response carries beside the video. */
public class PlayerResponseRenderers {
    public PlayheadRenderer playheadRenderer;

    /** The playhead's renderer, or null. */
    public PlayheadRenderer x() {
        return playheadRenderer;
    }
}
