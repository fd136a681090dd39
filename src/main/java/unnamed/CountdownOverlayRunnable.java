package unnamed;

/** Work posted to a countdown overlay's handler: it dismisses the overlay. */
public class CountdownOverlayRunnable implements Runnable {
    public CountdownOverlay countdownOverlay;
    public int number;

    public CountdownOverlayRunnable() {
    }

    public CountdownOverlayRunnable(CountdownOverlay countdownOverlay, int number) {
        this.countdownOverlay = countdownOverlay;
        this.number = number;
    }

    @Override
    public void run() {
        countdownOverlay.dismiss();
    }
}
