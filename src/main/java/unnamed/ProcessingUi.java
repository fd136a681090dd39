package unnamed;

/** The processing indicator of the creation screen. */
public class ProcessingUi {
    public boolean showing;

    public void showProcessing() {
        showing = true;
    }
}
