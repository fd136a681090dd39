package unnamed;

public class VoiceoverRequest {
    public static VoiceoverRequest a;
    public int b;
    public Object f;
    public Object e;
}
