/*
 * Holds a header renderer, a chip collection, a header object and whether to show the more chip.
 */
package unnamed;

public class ChipBarUpdate {
    public HeaderRenderer headerRenderer;
    public anrk chips;
    public boolean showMoreChip;
    public Object header;
}
