package unnamed;

public class VoiceRequest {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object query;
    public Object transcript;
}
