package unnamed;

public class VoiceoverTextRequest {
    public static Object a;
    public Object b;
    public Object c;
    public Object d;
}
