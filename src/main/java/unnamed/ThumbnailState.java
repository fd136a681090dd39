package unnamed;

public class ThumbnailState {
    public Object thumbnail;
    public Object pending;
    public Object cachedRenderer;
}
