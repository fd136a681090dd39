package unnamed;

/**
 * Controller of the player's subtitles button: edits the subtitle settings it keeps when the
 * subtitles are turned on or off, shows the state on its button and logs the change.
 */
public class SubtitleButtonController {
    /** Builder of the subtitle settings. */
    public LiteMessageBuilder builder;
    /** The player's state; the button is hidden while it is not enabled. */
    public PlayerFlags playerState;
    public SubtitleButton view;
    public ClickTracker logger;

    /** The settings in the form the logger takes them. */
    public static byte[] encode(SubtitleSettings settings) {
        return settings.toByteArray();
    }
}
