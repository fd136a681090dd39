package unnamed;

public class PreviewPlayerBinder {
    public Object player;
    public Object playerView;
    public Object shownVideoId;
    public Object context;
}
