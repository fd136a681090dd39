package unnamed;

/** The overlay of the reel screen that shows playback progress. */
public class ReelProgressOverlay {
    public ReelProgressUi progressUi = new ReelProgressUi();
}
