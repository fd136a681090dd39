package unnamed;

public class PlaybackStateEvent {
    public Object state;
    public static Object DEFAULT_INSTANCE;
    public int presenceBits;

    public Object hasEnded() {
        return null;
    }

    public Object hasStarted() {
        return null;
    }
}
