package unnamed;

public class ThumbnailScrubber {
    public Object thumbnailRegistry;
}
