package unnamed;

public class RecommendedVideoItem {
    public Object keyCase;
    public Object key;
    public static Object defaultInstance;
}
