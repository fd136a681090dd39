package unnamed;

public class ChapterConfig {
    public Object DEFAULT_INSTANCE;
    public boolean live;
    public boolean premiere;
    public Object upcoming;
    public Object durationMs;
}
