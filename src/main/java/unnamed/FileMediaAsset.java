package unnamed;

public class FileMediaAsset {
    public Object format;
    public Object streamIndex;
    public Object startOffset;
    public Object endOffset;
    public Object source;
}
