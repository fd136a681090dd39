package unnamed;

public class PlaybackContextType {
    public Object PLAYBACK_CONTEXT_TYPE_UNKNOWN;
    public Object PLAYBACK_CONTEXT_TYPE_INLINE;

    public PlaybackContextType forNumber(int number) {
        return null;
    }
}
