package unnamed;

public class VoiceLanguageEntry {
    public int optionCase;
    public Object option;
}
