package unnamed;

public class ThumbnailResult {
    public Object bitmap;
}
