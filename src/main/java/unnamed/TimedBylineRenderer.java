/*
 * Holds formatted text, a duration in milliseconds, an int bitField0 and a static DEFAULT slot.
 */
package unnamed;

public class TimedBylineRenderer {
    public static TimedBylineRenderer DEFAULT;
    public int bitField0;
    public FormattedText text;
    public long durationMs;
}
