/*
 * A transcript segment: entity key, start and end times in milliseconds, command.
 */
package unnamed;

public class TranscriptSegment {
    public Object entityKey;
    public long startMs;
    public long endMs;
    public CommandModel command;
}
