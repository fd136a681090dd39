package unnamed;

public class VoiceLanguageSection {
    public Object options;
    public Object title;
}
