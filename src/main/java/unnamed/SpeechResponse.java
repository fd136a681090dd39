package unnamed;

public class SpeechResponse {
    public Object c;
}
