package unnamed;

public class TimelineExtension {
    public static Object descriptor;
    public Object entries;
    public Object EXTENSION;
    public static Object extension;
    public Object segmentRefs;
    public Object tracks;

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
