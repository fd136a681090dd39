package unnamed;

/** Contents read from a media source. */
public class MediaSegmentContent extends BaseSegmentContent {
    public Object mediaSource;
}
