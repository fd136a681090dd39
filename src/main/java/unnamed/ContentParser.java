package unnamed;

public class ContentParser {
    public static Object parse(ContentEntry contentEntry) {
        return null;
    }
}
