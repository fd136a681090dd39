package unnamed;

public class PlayState {
    public Object VIDEO_PLAYING;

    public Object ordinal() {
        return null;
    }
}
