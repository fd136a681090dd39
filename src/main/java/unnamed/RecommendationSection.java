package unnamed;

public class RecommendationSection {
    public static Object DEFAULT_INSTANCE;
    public Object header;
    public int bitField0;
    public Object items;
}
