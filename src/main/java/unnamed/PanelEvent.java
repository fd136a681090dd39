package unnamed;

public class PanelEvent {
    public PlaybackRequest request;
    public Object source;
    public Object layout;
    public Object size;
    public Object updates;
    public Object panel;
    public int type;
    public static Object EMPTY;
    public static final PanelEvent NONE = new PanelEvent();
    public Object player;
    public Object owner;
}
