package unnamed;

public class ContentIndex {
    public Object getMetadata(String text) {
        return null;
    }

    /** The cached spans of the key, ordered by position. */
    public java.util.NavigableSet getSpans(String text) {
        return new java.util.TreeSet();
    }
}
