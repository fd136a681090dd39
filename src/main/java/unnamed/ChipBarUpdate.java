package unnamed;

public class ChipBarUpdate {
    public HeaderRenderer headerRenderer;
    public Object chips;
    public boolean showMoreChip;
    public Object header;
}
