/*
 * Menu item pairing a playlist header presenter with a second untyped object from its constructor.
 */
package unnamed;

public class DownloadMenuItem {
    public Object playlistHeaderPresenter;
    public Object object;

    public DownloadMenuItem() {
    }

    public DownloadMenuItem(Object playlistHeaderPresenter, Object object) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.object = object;
    }
}
