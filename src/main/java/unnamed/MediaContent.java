package unnamed;

public class MediaContent {
    public Object filePaths;
    public Object presenceBits;
    public Object uri;
}
