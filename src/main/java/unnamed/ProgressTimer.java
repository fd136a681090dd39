package unnamed;

/** Ticks while playback progresses; stop() ends the ticking. */
public class ProgressTimer {
    public boolean running;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
