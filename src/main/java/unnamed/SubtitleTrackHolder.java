package unnamed;

public class SubtitleTrackHolder {
    public Object track;
    public Object session;
    public Listener listener;

    /** Told each time the holder's track changes; null when it is cleared. */
    public interface Listener {
        void onTrackChanged(Object track);
    }
}
