package unnamed;

public class VoiceLanguageOption {
    public Object code;
    public Object command;
    public Object label;
    public static final VoiceLanguageOption DEFAULT_INSTANCE = new VoiceLanguageOption();
}
