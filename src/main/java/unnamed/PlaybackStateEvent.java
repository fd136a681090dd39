package unnamed;

public class PlaybackStateEvent {
    public int state;
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;

    public boolean hasEnded() {
        return false;
    }

    public boolean hasStarted() {
        return false;
    }
}
