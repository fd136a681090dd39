package unnamed;

public class PresenterRefreshAction {
    public Object playlistHeaderPresenter;
    public PlaylistHeaderRenderer playlistHeaderRenderer;
    public int number;
    public Object object;

    public PresenterRefreshAction() {
    }

    public PresenterRefreshAction(Object playlistHeaderPresenter, PlaylistHeaderRenderer playlistHeaderRenderer, int number, Object object) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.playlistHeaderRenderer = playlistHeaderRenderer;
        this.number = number;
        this.object = object;
    }
}
