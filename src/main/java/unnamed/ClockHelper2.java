package unnamed;

/** Shows the loading spinner of a reel player while its video is not yet playing. */
public class ClockHelper2 {
    /** Whether the spinner is showing. */
    public boolean spinnerShown;

    public void showSpinner() {
        spinnerShown = true;
    }

    /** Shows the spinner again after a pause. */
    public void resumeSpinner() {
        spinnerShown = true;
    }

    public void hideSpinner() {
        spinnerShown = false;
    }
}
