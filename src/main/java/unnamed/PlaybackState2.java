package unnamed;

public class PlaybackState2 {
    public static Object NEW;
    public static Object PLAYING;
    public static Object PAUSED;
    public static Object ENDED;
}
