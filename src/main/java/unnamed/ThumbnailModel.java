package unnamed;

public class ThumbnailModel {
    public Object loggingParams;
    public Object image;
    public Object bits;
    public Object size;
    public Object endpoint;
}
