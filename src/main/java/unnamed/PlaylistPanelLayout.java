package unnamed;

/** Layout of the playlist panel: its scroll offset and the passes that re-measure it. */
public class PlaylistPanelLayout {
    public int offset;

    public void applyOffset() {
    }

    public void requestUpdate() {
    }

    public void updateBounds() {
    }

    public void updateScroll() {
    }
}
