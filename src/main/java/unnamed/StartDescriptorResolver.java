/*
 * The returned ListenableFuture is raw, so this interface does not fix its value type and callers
 * must cast.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Resolves a playback start descriptor. */
public interface StartDescriptorResolver {
    ListenableFuture resolve(PlaybackStartDescriptor descriptor);
}
