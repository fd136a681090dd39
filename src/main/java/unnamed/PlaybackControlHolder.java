package unnamed;

/** Hands the local playback control it holds to the track listeners built on it. */
public final class PlaybackControlHolder {
    public final Object target;
    public final int kind;

    public PlaybackControlHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
