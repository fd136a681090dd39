package unnamed;

public class MultiviewRenderer {
    public Object DEFAULT_INSTANCE;
    public Object videos;
    public String defaultVideoId;
}
