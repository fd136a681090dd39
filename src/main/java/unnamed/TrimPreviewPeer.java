package unnamed;

public class TrimPreviewPeer {
    public Object trimView;
    public Object editableVideo;
    public Object playhead;

    public Object skipCurrentVideo() {
        return null;
    }
}
