/*
 * Relays progress-bar events to an OverlayRenderer and a FloatyBarViewModel. onInfo sets the
 * renderer's visibility and pushes a message and true visibility, onProgress moves the progress
 * bar, and onRelease hides the renderer and pushes false visibility with an empty message. The
 * renderer and the enabled flag are set from outside; onInfo checks only the renderer, while the
 * other two also need enabled.
 */
package unnamed;

public final class PlayerUiListener implements PlayerListener {
    private final FloatyBarViewModel viewModel;
    public final ItemSet items;
    public OverlayRenderer renderer = null;
    public boolean enabled = false;

    public PlayerUiListener(FloatyBarViewModel viewModel) {
        this.viewModel = viewModel;
        this.items = new ItemSet();
    }

    @Override
    public final void onInfo(ProgressBarInfo progressBarInfo, boolean playSound) {
        OverlayRenderer renderer = this.renderer;
        if (renderer != null) {
            // The renderer is hidden when playSound is true, yet the view model is told visible
            // either way.
            renderer.setVisible(!playSound);
            FloatyBarViewModel floatyBarViewModel = this.viewModel;
            FormattedText error;
            // The info's text is used only when bit 4 is set, with FormattedText.DEFAULT_INSTANCE
            // in place of a null one; otherwise null goes to toCharSequence.
            if ((progressBarInfo.bitField0 & 4) != 0) {
                error = progressBarInfo.text;
                if (error == null) {
                    error = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                error = null;
            }
            floatyBarViewModel.messageStream.pt(TextUtils2.toCharSequence(error));
            floatyBarViewModel.visibilityStream.pt(true);
        }
    }

    @Override
    public final void onProgress(long j, long j2) {
        if (this.enabled) {
            OverlayRenderer transitionList = this.renderer;
            if (transitionList != null) {
                // The second argument is passed first, and both are narrowed to int.
                transitionList.progressBar.setProgress((int) j2, (int) j);
            }
        }
    }

    @Override
    public final void onRelease() {
        if (this.enabled) {
            OverlayRenderer transitionList = this.renderer;
            if (transitionList != null) {
                transitionList.setVisible(false);
            }

            FloatyBarViewModel floatyBarViewModel = this.viewModel;
            floatyBarViewModel.visibilityStream.pt(false);
            floatyBarViewModel.messageStream.pt("");
        }
    }
}
