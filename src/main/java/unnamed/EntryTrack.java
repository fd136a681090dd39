package unnamed;

public class EntryTrack {
    public Object keys;
    public static final EntryTrack KEY = new EntryTrack();

    public static Object emptyProtobufList() {
        return null;
    }

    public Object ensureMutable() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
