package unnamed;

public class SpeechItem {
    public Object timeUs;
    public String text;
    public int voice;
    public Object path;
    public int bitField;

    public aptc toBuilder() {
        return null;
    }
}
