package unnamed;

public class ChapterExtension {
    public Object chapters;
    public static Object extension;
    public static final ChapterExtension EXTENSION = new ChapterExtension();
    public static final ChapterExtension KEY = new ChapterExtension();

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
