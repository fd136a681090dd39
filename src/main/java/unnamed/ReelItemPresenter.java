/*
 * Presents one reel item to its player through state getters and setters that report nothing back.
 * getModel, onSequenceReset and the three setters return null without changing a field, isActive
 * returns false, and both Optional getters return empty, so callers see an inactive item with no
 * overlay or presenter. Only setCallbacks keeps state.
 */
package unnamed;

public class ReelItemPresenter {
    public Object getModel() {
        return null;
    }

    public j$.util.Optional getOverlay() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional getPresenterOptional() {
        return j$.util.Optional.empty();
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

    /** The callbacks the item reports to. */
    public Object callbacks;

    /**
     * Overwrites any earlier callbacks; a null argument is stored as given.
     */
    public void setCallbacks(Object callbacks) {
        this.callbacks = callbacks;
    }
}
