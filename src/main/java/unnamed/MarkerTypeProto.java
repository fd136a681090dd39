package unnamed;

public class MarkerTypeProto {
    public static MarkerTypeProto MARKER_TYPE_UNSPECIFIED;

    public Object ordinal() {
        return null;
    }
}
