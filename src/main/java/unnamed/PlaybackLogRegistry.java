package unnamed;

public class PlaybackLogRegistry {
    public ClientFeatureConfig config;
    public java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();
}
