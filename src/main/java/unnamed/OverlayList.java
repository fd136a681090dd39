package unnamed;

public class OverlayList {
    public Object DEFAULT_INSTANCE;
    public Object entries;
}
