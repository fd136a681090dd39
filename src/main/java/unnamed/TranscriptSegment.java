package unnamed;

public class TranscriptSegment {
    public Object entityKey;
    public Object startMs;
    public Object endMs;
    public Object command;
}
