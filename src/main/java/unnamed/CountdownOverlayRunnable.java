package unnamed;

public class CountdownOverlayRunnable {
    public CountdownOverlay countdownOverlay;
    public int number;

    public CountdownOverlayRunnable() {
    }

    public CountdownOverlayRunnable(CountdownOverlay countdownOverlay, int number) {
        this.countdownOverlay = countdownOverlay;
        this.number = number;
    }
}
