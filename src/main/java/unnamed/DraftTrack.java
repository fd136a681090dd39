package unnamed;

public class DraftTrack {
    public Object KEY;
    public Object items;

    public Object emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
