package unnamed;

/** The play, pause and replay labels of the reel controls, each with its fade duration and starting visibility. */
public class PlayPauseReplayToggle {
    public final ViewConfig play;
    public final ViewConfig pause;
    public final ViewConfig replay;
    public boolean initialState;

    public PlayPauseReplayToggle(ViewConfig play, ViewConfig pause, ViewConfig replay) {
        this.play = play;
        this.pause = pause;
        this.replay = replay;
    }

    /** Gives each label the visibility its config starts with, when asked to. */
    public void setInitialState(boolean apply) {
        initialState = apply;
        if (apply) {
            for (ViewConfig config : new ViewConfig[] {play, pause, replay}) {
                if (config.textView != null) {
                    config.textView.setVisibility(config.number);
                }
            }
        }
    }
}
