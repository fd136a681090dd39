package unnamed;

public class VoiceLanguageEntry {
    public Object optionCase;
    public Object option;
}
