/*
 * Holds a ready value, a PanelContent and a PlaylistPanelLayout; each of its four methods returns
 * null and leaves the fields unchanged.
 */
package unnamed;

public class PlaylistPanelController {
    public Object ready;
    public PanelContent content;
    public PlaylistPanelLayout layout;

    public Object applyState(Object object) {
        return null;
    }

    public Object currentState() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object setSelectedIndex(int number) {
        return null;
    }
}
