package unnamed;

public class BrowseContents {
    public static Object defaultInstance;
    public Object valueCase;
    public Object value;
}
