package unnamed;

public class VoiceLanguageSection {
    public Object options;
    public FormattedText title;
}
