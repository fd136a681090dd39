package unnamed;

public class VoiceLanguageOption {
    public Object code;
    public Object command;
    public Object label;
    public Object DEFAULT_INSTANCE;
}
