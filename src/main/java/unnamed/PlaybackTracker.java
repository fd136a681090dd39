package unnamed;

public class PlaybackTracker {
    public int retryCount;
    public Object environment;
    public Holder playerHolder;
    public Object config;
    public boolean pending;
    public Object seekRunnable;
    public Object handler;
    public Object retryRunnable;
    public Object waitingForLoad;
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
