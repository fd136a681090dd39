/*
 * Stores a player overlay presenter from construction; newUpdate, commit and flush return null,
 * and no constructor sets presenter.
 */
package unnamed;

public class OverlayStatePipeline {
    public Object presenter;
    public Object playerOverlayPresenter;

    public OverlayStatePipeline() {
    }

    public OverlayStatePipeline(Object playerOverlayPresenter) {
        this.playerOverlayPresenter = playerOverlayPresenter;
    }

    public Object commit(PendingOverlayState pendingOverlayState, int number) {
        return null;
    }

    public Object flush() {
        return null;
    }

    public PendingOverlayState newUpdate() {
        return null;
    }
}
