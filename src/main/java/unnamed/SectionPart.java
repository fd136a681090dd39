package unnamed;

/**
 * Three shared constants, each a separate instance; with no fields, they differ only by identity.
 */
public class SectionPart {
    public static final SectionPart ZERO_STATE = new SectionPart();
    public static final SectionPart EXPAND_BUTTON = new SectionPart();
    public static final SectionPart SECTION_HEADER = new SectionPart();
}
