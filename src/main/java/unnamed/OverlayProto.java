package unnamed;

public class OverlayProto {
    public static Object DEFAULT;
    public Object type;
    public int presenceBits;
}
