package unnamed;

public class DraftTrack {
    public Object KEY;
    public Object items;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
