package unnamed;

public class ThumbnailItem {
}
