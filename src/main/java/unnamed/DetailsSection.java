/*
 * The shared DEFAULT_INSTANCE has bitField0_ at 0 and a null content_.
 */
package unnamed;

public class DetailsSection {
    public static final DetailsSection DEFAULT_INSTANCE = new DetailsSection();
    public int bitField0_;
    public SectionContent content_;
}
