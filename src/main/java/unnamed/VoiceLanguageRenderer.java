package unnamed;

public class VoiceLanguageRenderer {
    public Object sections;
    public Object DEFAULT_INSTANCE;
}
