package unnamed;

public class ContentParser {
    public Object parse(ContentEntry contentEntry) {
        return null;
    }
}
