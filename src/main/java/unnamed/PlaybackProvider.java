/*
 * Declares how playback starts from a start descriptor or is restored from a director's saved
 * state, each with a request context and each returning a playback session; the two update streams
 * default to null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

public interface PlaybackProvider {
    public default Object primaryUpdates() {
        return null;
    }

    PlaybackSession restorePlayback(DirectorSavedState directorSavedState, RequestContext requestContext);

    public default Object secondaryUpdates() {
        return null;
    }

    PlaybackSession startPlayback(PlaybackStartDescriptor playbackStartDescriptor, RequestContext requestContext);
}
