/*
 * Holds a descriptor loader and a prefetcher, but prepare reads neither and gives null for any
 * descriptor and options.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackPreparer {
    public PlaybackDescriptorLoader loader;
    public PlaybackPrefetcher prefetcher;

    public Object prepare(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions) {
        return null;
    }
}
