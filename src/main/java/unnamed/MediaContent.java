package unnamed;

public class MediaContent {
    public Object filePaths;
    public int presenceBits;
    public Object uri;
}
