package unnamed;

public class SpeechAudio {
    public Object DEFAULT_INSTANCE;
    public Object c;
    public Object b;
}
