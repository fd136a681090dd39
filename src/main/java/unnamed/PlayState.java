package unnamed;

public class PlayState {
    public static Object VIDEO_PLAYING;

    public Object ordinal() {
        return null;
    }
}
