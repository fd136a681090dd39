package unnamed;

public class SectionContents {
    public static final SectionContents DEFAULT_INSTANCE = new SectionContents();
    public Object itemSection;
    public int bitField0_;
}
