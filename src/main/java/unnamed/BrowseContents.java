package unnamed;

public class BrowseContents {
    public Object defaultInstance;
    public Object valueCase;
    public Object value;
}
