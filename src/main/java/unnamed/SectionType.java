package unnamed;

public class SectionType {
    public Object SECTION_HEADER;
    public Object VIDEO;
}
