package unnamed;

public class LayoutSlots {
    public LayoutSlot[] slots;
}
