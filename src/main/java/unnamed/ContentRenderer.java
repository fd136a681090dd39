package unnamed;

public class ContentRenderer {
    public static Object DEFAULT_INSTANCE;
    public Object recommendationSection;
    public int bitField0;
}
