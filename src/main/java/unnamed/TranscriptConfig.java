package unnamed;

public class TranscriptConfig {
    public Object DEFAULT;
    public Object bitField0;
    public Object searchEntityKey;
    public Object scrollEntityKey;
}
