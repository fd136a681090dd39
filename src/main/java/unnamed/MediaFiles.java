package unnamed;

public class MediaFiles {
    public Object DEFAULT_FILTER;
}
