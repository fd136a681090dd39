package unnamed;

/** The layouts of the watch page, by slot; the watch controller puts its page layout in slot 0. */
public class LayoutSlots {
    public LayoutSlot[] slots = new LayoutSlot[1];
}
