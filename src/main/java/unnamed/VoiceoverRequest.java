package unnamed;

public class VoiceoverRequest {
    public static Object a;
    public Object b;
    public Object f;
    public Object e;
}
