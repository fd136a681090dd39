/*
 * Action that calls the live-stream controller's completion listener when run, and every ordinal
 * leads to the same onComplete call.
 */
package unnamed;

public final class AlphaRunnable implements SimpleAction {
    private final int ordinal;
    final LiveStreamController target;

    public AlphaRunnable(LiveStreamController controller, int i) {
        this.ordinal = i;
        this.target = controller;
    }

    @Override
    public final void run() {
        if (this.ordinal != 0) {
            LiveStreamController controller = this.target;
            controller.completionListener.onComplete();
            return;
        }
        this.target.completionListener.onComplete();
    }

    public AlphaRunnable(LiveStreamController controller, int i, byte[] bs) {
        this.ordinal = i;
        this.target = controller;
    }
}
