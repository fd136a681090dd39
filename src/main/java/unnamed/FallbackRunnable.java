package unnamed;

/** The task that stands in a stage where there is nothing to run (no ad signals client yet). */
public class FallbackRunnable implements Runnable {
    public int number;

    public FallbackRunnable(int number) {
        this.number = number;
    }

    @Override
    public void run() {
    }
}
