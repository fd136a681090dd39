package unnamed;

public class RecommendedVideoItem {
    public Object keyCase;
    public Object key;
    public Object defaultInstance;
}
