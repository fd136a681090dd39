package unnamed;

public class MediaContent {
    public java.util.List filePaths;
    public Object presenceBits;
    public Object uri;
}
