package unnamed;

public class FormatReference {
    public Object defaultInstance;
    public Object formatId;
    public Object presenceBits;
}
