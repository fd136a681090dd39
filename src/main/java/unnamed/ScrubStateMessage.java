package unnamed;

public class ScrubStateMessage {
    public Object DEFAULT_INSTANCE;
    public Object scrubbingType;
    public Object bitField0;
}
