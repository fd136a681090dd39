package unnamed;

/** Polls the connection's statistics until stopped. */
public class StatsPoller {
    public boolean stopped;

    public void stop() {
        this.stopped = true;
    }
}
