/*
 * Offers typed builder factories and put overloads that each take a builder plus an int, along
 * with commit, delete and writeDefaults. Only playerOverlayPresenter is set by a constructor;
 * presenter and store stay null unless assigned.
 */
package unnamed;

public class StateEditor {
    public Object presenter;
    public Object store;
    public Object playerOverlayPresenter;

    public StateEditor() {
    }

    public StateEditor(Object playerOverlayPresenter) {
        this.playerOverlayPresenter = playerOverlayPresenter;
    }

    public Object commit() {
        return null;
    }

    public Object delete(String text) {
        return null;
    }

    public DoubleTapStateBuilder newDoubleTapState() {
        return null;
    }

    public PlaybackTimeBuilder newPlaybackTime() {
        return null;
    }

    public PlayerStateBuilder newPlayerState() {
        return null;
    }

    public ScrubStateBuilder newScrubState() {
        return null;
    }

    public VisibilityStateBuilder newVisibilityState() {
        return null;
    }

    /**
     * Overloads are chosen by the builder's static type at compile time. DoubleTap, PlaybackTime,
     * PlayerState and VisibilityState builders each have both a new method and a put. LayoutState
     * and SuggestedAction builders have only put, and ScrubState has only a new method.
     */
    public Object put(DoubleTapStateBuilder doubleTapStateBuilder, int number) {
        return null;
    }

    public Object put(LayoutStateBuilder layoutStateBuilder, int number) {
        return null;
    }

    public Object put(PlaybackTimeBuilder playbackTimeBuilder, int number) {
        return null;
    }

    public Object put(PlayerStateBuilder playerStateBuilder, int number) {
        return null;
    }

    public Object put(SuggestedActionBuilder suggestedActionBuilder, int number) {
        return null;
    }

    public Object put(VisibilityStateBuilder visibilityStateBuilder, int number) {
        return null;
    }

    public Object writeDefaults() {
        return null;
    }
}
