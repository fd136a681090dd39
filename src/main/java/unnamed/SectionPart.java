package unnamed;

public class SectionPart {
    public Object ZERO_STATE;
    public Object EXPAND_BUTTON;
    public Object SECTION_HEADER;
}
