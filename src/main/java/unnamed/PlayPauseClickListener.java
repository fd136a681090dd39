package unnamed;

public class PlayPauseClickListener {
    public PlayPauseController playPauseController;
    public int number;

    public PlayPauseClickListener() {
    }

    public PlayPauseClickListener(PlayPauseController playPauseController, int number) {
        this.playPauseController = playPauseController;
        this.number = number;
    }
}
