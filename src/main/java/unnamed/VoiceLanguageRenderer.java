package unnamed;

public class VoiceLanguageRenderer {
    public Object sections;
    public static final VoiceLanguageRenderer DEFAULT_INSTANCE = new VoiceLanguageRenderer();
}
