package unnamed;

public class ThumbnailScrubber {
    public bdog thumbnailRegistry;
}
