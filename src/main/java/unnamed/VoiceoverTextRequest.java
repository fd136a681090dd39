package unnamed;

public class VoiceoverTextRequest {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
