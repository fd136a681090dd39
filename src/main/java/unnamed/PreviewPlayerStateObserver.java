package unnamed;

/** Observes the preview player's state under the preview flags. */
public final class PreviewPlayerStateObserver implements PlayerStateObserver {
    public final PlayerController previewPlayerController;
    public final Object previewFlags;

    public PreviewPlayerStateObserver(PlayerController previewPlayerController, Object previewFlags) {
        this.previewPlayerController = previewPlayerController;
        this.previewFlags = previewFlags;
    }
}
