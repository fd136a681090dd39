package unnamed;

public class VoiceLanguagePreferences {
    public Object config;
    public CommandRouter router;
    public aoxy optionSink;
}
