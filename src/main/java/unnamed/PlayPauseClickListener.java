package unnamed;

/** Told of clicks on the play/pause button; number picks the work. It counts the clicks. */
public class PlayPauseClickListener implements android.view.View.OnClickListener {
    public PlayPauseController playPauseController;
    public int number;

    public PlayPauseClickListener() {
    }

    public PlayPauseClickListener(PlayPauseController playPauseController, int number) {
        this.playPauseController = playPauseController;
        this.number = number;
    }

    public int clicks;

    @Override
    public void onClick(android.view.View view) {
        clicks++;
    }
}
