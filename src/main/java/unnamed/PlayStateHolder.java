package unnamed;

/** Whether the player is playing. */
public class PlayStateHolder {
    private boolean playing;

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
