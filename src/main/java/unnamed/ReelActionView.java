package unnamed;

/** A reel view with an optional action and a playback that can be reset. */
public interface ReelActionView {
    public default j$.util.Optional getAction() {
        return j$.util.Optional.empty();
    }

    public default Object resetPlayback() {
        return null;
    }
}
