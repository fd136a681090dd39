package unnamed;

public class ReelSequenceBinder {
    public ReelConfig playbackFlags;
    public Object settingsView;
    public Object playerHost;
}
