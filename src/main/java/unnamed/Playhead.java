package unnamed;

/** Where playback stands in the video being trimmed. */
public class Playhead {
    public long position;

    public void setPosition(long position) {
        this.position = position;
    }
}
