package unnamed;

public class TitleRenderer {
    public Object presenceBits;
    public Object text;
    public static final TitleRenderer DEFAULT_INSTANCE = new TitleRenderer();
}
