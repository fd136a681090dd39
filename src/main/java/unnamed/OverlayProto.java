package unnamed;

public class OverlayProto {
    public Object DEFAULT;
    public Object type;
    public Object presenceBits;
}
