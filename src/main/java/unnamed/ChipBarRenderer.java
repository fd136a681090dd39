package unnamed;

public class ChipBarRenderer {
    public Object bitField;
    public Object selectedChip;
}
