package unnamed;

public class MarkerTypeProto {
    public static Object MARKER_TYPE_UNSPECIFIED;

    public Object ordinal() {
        return null;
    }
}
