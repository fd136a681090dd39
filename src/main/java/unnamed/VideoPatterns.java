package unnamed;

public class VideoPatterns {
    public Object PATTERN;
}
