package unnamed;

/** Hides the overlay and the controls of the creation screen. */
public interface CreationOverlayController {
    void hideOverlay();

    void hideControls();
}
