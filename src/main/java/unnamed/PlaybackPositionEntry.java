/*
 * Wraps a lite message builder in one public field.
 */
package unnamed;

public class PlaybackPositionEntry {
    public LiteMessageBuilder builder;
}
