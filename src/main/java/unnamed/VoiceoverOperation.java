package unnamed;

public class VoiceoverOperation {
    public Object a;
    public Object d;
}
