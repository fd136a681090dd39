package unnamed;

public class VoiceLanguageOption {
    public Object code;
    public Command command;
    public String label;
    public static final VoiceLanguageOption DEFAULT_INSTANCE = new VoiceLanguageOption();
}
