package unnamed;

public class OverlayEntry {
    public static final OverlayEntry DEFAULT_INSTANCE = new OverlayEntry();
    public int bitField0;
    public Object name;
    public Object sourceId;
}
