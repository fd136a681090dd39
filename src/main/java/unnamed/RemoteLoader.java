/*
 * load ignores its descriptor and flag and always returns null, not a future.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public class RemoteLoader {
    public ListenableFuture load(PlaybackStartDescriptor playbackStartDescriptor, boolean flag) {
        return null;
    }
}
