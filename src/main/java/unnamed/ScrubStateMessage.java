package unnamed;

public class ScrubStateMessage {
    public static ScrubStateMessage DEFAULT_INSTANCE;
    public Object scrubbingType;
    public int bitField0;
}
