package unnamed;

public class TitleRenderer {
    public int presenceBits;
    public FormattedText text;
    public static final TitleRenderer DEFAULT_INSTANCE = new TitleRenderer();
}
