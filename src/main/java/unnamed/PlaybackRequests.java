/*
 * A static helper that takes a requester, session, start descriptor and options and gives a null
 * future, so callers get nothing to listen on.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackRequests {
    public static ListenableFuture request(PlaybackRequester playbackRequester, PlaybackSession playbackSession, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions) {
        return null;
    }
}
