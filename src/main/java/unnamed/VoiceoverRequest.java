package unnamed;

public class VoiceoverRequest {
    public Object a;
    public Object b;
    public Object f;
    public Object e;
}
