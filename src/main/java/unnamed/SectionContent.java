package unnamed;

public class SectionContent {
    public static final SectionContent DEFAULT_INSTANCE = new SectionContent();
    public Object value;
    public Object valueCase;
    public int bitField0_;
    public CountsWrapper countsWrapper_;
}
