/*
 * Runs when a countdown finishes and picks its action by ordinal: 0 sets a player screen's preview
 * back to full opacity (1.0), and any other value pushes a chat controller's current model to its
 * model listener.
 */
package unnamed;

public final class AlphaResetListener implements CountdownFinishedListener {
    private final int ordinal;
    final Object target;

    /**
     * The target's type must match the ordinal, so ordinal 0 with a ChatModelController target
     * throws ClassCastException in onAnimationEnd.
     */
    public AlphaResetListener(ChatModelController controller, int i) {
        this.ordinal = i;
        this.target = controller;
    }

    @Override
    public final void onAnimationEnd() {
        if (this.ordinal != 0) {
            ChatModelController modelController = (ChatModelController) this.target;
            modelController.modelListener.onModelChanged(modelController.currentModel);
            return;
        }
        ((PlayerScreen) this.target).previewView.setAlpha(1.0f);
    }

    public AlphaResetListener(PlayerScreen controller, int i) {
        this.ordinal = i;
        this.target = controller;
    }
}
