package unnamed;

public class MarkerTypeProto {
    public Object MARKER_TYPE_UNSPECIFIED;

    public Object ordinal() {
        return null;
    }
}
