package unnamed;

public class SectionContents {
    public Object DEFAULT_INSTANCE;
    public Object itemSection;
    public Object bitField0_;
}
