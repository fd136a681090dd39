package unnamed;

public class VoiceLanguageRenderer {
    public java.util.List sections;
    public static final VoiceLanguageRenderer DEFAULT_INSTANCE = new VoiceLanguageRenderer();
}
