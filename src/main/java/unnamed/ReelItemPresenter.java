package unnamed;

public class ReelItemPresenter {
    public Object getModel() {
        return null;
    }

    public Object getOverlay() {
        return null;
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
