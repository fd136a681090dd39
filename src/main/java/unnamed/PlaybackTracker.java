/*
 * Keeps retry state (a count, a config, pending and waiting flags) beside a handler and the seek
 * and retry runnables. The three-argument constructor sets only the key lookup, feature and
 * experiment; every other field starts at its default of null, zero or false.
 */
package unnamed;

public class PlaybackTracker {
    public int retryCount;
    public PlaybackEnvironment environment;
    public Holder playerHolder;
    public RetryConfig config;
    public boolean pending;
    public Runnable seekRunnable;
    public android.os.Handler handler;
    public Runnable retryRunnable;
    public boolean waitingForLoad;
    public KeyLookup keyLookup;
    public Feature feature;
    public Experiment experiment;

    public PlaybackTracker() {
    }

    public PlaybackTracker(KeyLookup keyLookup, Feature feature, Experiment experiment) {
        this.keyLookup = keyLookup;
        this.feature = feature;
        this.experiment = experiment;
    }

    public Object reset() {
        return null;
    }
}
