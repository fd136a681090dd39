package unnamed;

public class PlaybackTracker {
    public Object retryCount;
    public Object environment;
    public Holder playerHolder;
    public Object config;
    public Object pending;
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
