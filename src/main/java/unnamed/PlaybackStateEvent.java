package unnamed;

public class PlaybackStateEvent {
    public int state;
    public static Object DEFAULT_INSTANCE;
    public int presenceBits;

    public boolean hasEnded() {
        return false;
    }

    public boolean hasStarted() {
        return false;
    }
}
