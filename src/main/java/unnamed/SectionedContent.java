/*
 * Groups six untyped section slots with an int of presence bits, all of them public.
 */
package unnamed;

public class SectionedContent {
    public int presenceBits;
    public Object headerSection;
    public Object bodySection;
    public Object footerSection;
    public Object bannerSection;
    public Object actionSection;
    public Object extraSection;
}
