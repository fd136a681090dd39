package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Loads the playback that a start descriptor names. */
public interface PlaybackDescriptorLoader {
    Object load(PlaybackStartDescriptor descriptor);
}
