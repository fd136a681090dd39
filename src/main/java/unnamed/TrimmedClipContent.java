package unnamed;

public class TrimmedClipContent {
    public Object DEFAULT_INSTANCE;
    public Object source;
    public Object sourceCase;
    public Object sourceOffset;
    public Object presenceBits;
}
