package unnamed;

public class VoiceoverSegment {
    public Object DEFAULT_INSTANCE;
}
