package unnamed;

public class ChapterExtension {
    public Object chapters;
    public Object extension;
    public static ExtensionKey EXTENSION;
    public Object KEY;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object ensureMutable() {
        return null;
    }

    public aptc toBuilder() {
        return null;
    }
}
