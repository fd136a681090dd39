package unnamed;

public class ThumbnailModel {
    public Object loggingParams;
    public Object image;
    public int bits;
    public Object size;
    public Object endpoint;
}
