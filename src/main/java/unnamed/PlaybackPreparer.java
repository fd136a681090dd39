package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackPreparer {
    public Object loader;
    public Object prefetcher;

    public Object prepare(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions) {
        return null;
    }
}
