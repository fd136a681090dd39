package unnamed;

/**
 * PATTERN is an instance field, so each object holds its own, starting null.
 */
public class ThumbnailPatterns {
    public Object PATTERN;
}
