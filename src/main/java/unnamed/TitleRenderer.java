package unnamed;

public class TitleRenderer {
    public Object presenceBits;
    public Object text;
    public Object DEFAULT_INSTANCE;
}
