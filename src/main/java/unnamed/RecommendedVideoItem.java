package unnamed;

public class RecommendedVideoItem {
    public int keyCase;
    public Object key;
    public static Object defaultInstance;
}
