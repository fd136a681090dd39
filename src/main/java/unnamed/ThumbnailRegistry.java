package unnamed;

public class ThumbnailRegistry {
}
