package unnamed;

public class PanelEvent {
    public PlaybackRequest request;
    public Object source;
    public Object layout;
    public Object size;
    public Object updates;
    public Object panel;
    public Object type;
    public Object EMPTY;
    public Object NONE;
    public Object player;
    public Object owner;
}
