package unnamed;

public class RecommendedVideoItem {
    public int keyCase;
    public Object key;
    public Object defaultInstance;
}
