/*
 * Describes a numbered cinematic panel built from either a thumbnail set or panel data. Each
 * two-argument constructor fills only one of the two sources and leaves the other null.
 */
package unnamed;

public class CinematicPanel {
    public ThumbnailSet thumbnailSet;
    public int number;
    public PanelData panelData;

    public CinematicPanel() {
    }

    public CinematicPanel(ThumbnailSet thumbnailSet, int number) {
        this.thumbnailSet = thumbnailSet;
        this.number = number;
    }

    public CinematicPanel(PanelData panelData, int number) {
        this.panelData = panelData;
        this.number = number;
    }
}
