package unnamed;

public class VoiceLanguagePreferences {
    public Object config;
    public Object router;
    public Object optionSink;
}
