package unnamed;

public class ContentRenderer {
    public Object DEFAULT_INSTANCE;
    public Object recommendationSection;
    public Object bitField0;
}
