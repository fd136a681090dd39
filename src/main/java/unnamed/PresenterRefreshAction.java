package unnamed;

import java.util.function.Consumer;

/** Numbered actions on a header's presenter with a new renderer; each does nothing. */
public class PresenterRefreshAction implements Consumer {
    public Object playlistHeaderPresenter;
    public PlaylistHeaderRenderer playlistHeaderRenderer;
    public int number;
    public Object object;

    public PresenterRefreshAction() {
    }

    /**
     * Stores all four values as given, with no null checks; the empty constructor leaves the
     * references null and number zero.
     */
    public PresenterRefreshAction(Object playlistHeaderPresenter, PlaylistHeaderRenderer playlistHeaderRenderer, int number, Object object) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.playlistHeaderRenderer = playlistHeaderRenderer;
        this.number = number;
        this.object = object;
    }

    /**
     * The body reads none of the stored fields, so neither the presenter passed in nor number
     * changes anything.
     */
    @Override
    public void accept(Object presenter) {
    }
}
