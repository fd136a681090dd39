/*
 * Holds a bit field, formatted text and a duration in milliseconds.
 */
package unnamed;

public class MiniPlayerByline {
    public int bitField0;
    public FormattedText text;
    public long durationMs;
}
