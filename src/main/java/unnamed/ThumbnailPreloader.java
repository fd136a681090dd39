package unnamed;

public class ThumbnailPreloader {
}
