package unnamed;

public class VoiceoverTextRequest {
    public static VoiceoverTextRequest a;
    public int b;
    public Object c;
    public Object d;
}
