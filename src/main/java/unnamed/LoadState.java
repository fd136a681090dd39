package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Per-load state: a tracker, a cancel flag, a listener, an error classifier, a start descriptor
 * and a key. NEW is one shared instance whose public fields are seen by every user of it.
 */
public class LoadState {
    public static final LoadState NEW = new LoadState();
    public EventTracker tracker;
    public boolean cancelled;
    public LoadListener listener;
    public ErrorClassifier errorClassifier;
    public PlaybackStartDescriptor descriptor;
    public String key;
}
