package unnamed;

public class VoiceLanguageOption {
    public Object code;
    public Command command;
    public String label;
    public Object DEFAULT_INSTANCE;
}
