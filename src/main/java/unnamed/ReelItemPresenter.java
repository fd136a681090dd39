package unnamed;

public class ReelItemPresenter {
    public Object getModel() {
        return null;
    }

    public j$.util.Optional getOverlay() {
        return j$.util.Optional.empty();
    }

    public Object getPresenterOptional() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public Object onSequenceReset() {
        return null;
    }

    public Object setControlsEnabled(boolean flag) {
        return null;
    }

    public Object setPlaybackEnabled(boolean flag) {
        return null;
    }

    public Object setPlayerExpanded(boolean flag) {
        return null;
    }
}
