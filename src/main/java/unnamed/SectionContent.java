package unnamed;

public class SectionContent {
    public Object DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public Object bitField0_;
    public CountsWrapper countsWrapper_;
}
