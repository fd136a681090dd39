package unnamed;

public class ContentIndex {
    public Object getMetadata(String text) {
        return null;
    }

    public Object getSpans(String text) {
        return null;
    }
}
