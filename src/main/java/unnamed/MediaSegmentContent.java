package unnamed;

public class MediaSegmentContent {
}
