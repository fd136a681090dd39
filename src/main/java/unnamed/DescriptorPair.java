/*
 * Pairs a playback start descriptor with an untyped playback config; both are null after the empty
 * constructor and stored as given by the other.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class DescriptorPair {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public Object playbackConfig;

    public DescriptorPair() {
    }

    public DescriptorPair(PlaybackStartDescriptor playbackStartDescriptor, Object playbackConfig) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackConfig = playbackConfig;
    }
}
