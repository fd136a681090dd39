package unnamed;

public class ReelSequenceBinder {
    public Object playbackFlags;
    public Object settingsView;
    public Object playerHost;
}
