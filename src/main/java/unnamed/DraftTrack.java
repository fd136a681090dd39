package unnamed;

public class DraftTrack {
    public static final DraftTrack KEY = new DraftTrack();
    public Object items;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
