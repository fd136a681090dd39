package unnamed;

/** Plays, pauses and stops a reel's player, and shows or hides its view. */
public class PreviewPlayback {
    public boolean playing;
    public boolean visible;

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
