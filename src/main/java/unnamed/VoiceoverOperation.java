package unnamed;

public class VoiceoverOperation {
    public static Object a;
    public Object d;
}
