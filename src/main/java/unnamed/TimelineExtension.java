package unnamed;

public class TimelineExtension {
    public static Object descriptor;
    public Object entries;
    public static ExtensionKey EXTENSION;
    public Object extension;
    public Object segmentRefs;
    public Object tracks;

    public Object emptyProtobufList() {
        return null;
    }

    public Object ensureMutable() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
