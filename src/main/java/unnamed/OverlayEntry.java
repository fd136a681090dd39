package unnamed;

public class OverlayEntry {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object name;
    public Object sourceId;
}
