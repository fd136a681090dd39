package unnamed;

public class ScrubStateMessage {
    public static Object DEFAULT_INSTANCE;
    public Object scrubbingType;
    public Object bitField0;
}
