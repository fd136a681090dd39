package unnamed;

/** Listens to a text overlay shown by the presenter. */
public class TextOverlayListener {
    public final TextOverlayPresenter presenter;

    public TextOverlayListener(TextOverlayPresenter presenter) {
        this.presenter = presenter;
    }
}
