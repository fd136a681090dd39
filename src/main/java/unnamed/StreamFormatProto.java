package unnamed;

public class StreamFormatProto {
    public Object presenceBits;
    public Object formatType;
    public Object formatId;
}
