package unnamed;

public class CaptionRenderer {
    public Object presenceBits;
    public Object text;
}
