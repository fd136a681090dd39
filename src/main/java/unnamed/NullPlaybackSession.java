/*
 * Fills PlaybackStore's place where no records should be kept: every override returns a fixed
 * null, false or 0, and none reads base-class state.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

// Store that keeps nothing: every lookup is empty.
public final class NullPlaybackSession extends PlaybackStore {

    public NullPlaybackSession() {
        // All eight base-class collaborators are passed as null, and none of the overrides below
        // uses them.
        super(null, null, null, null, null, null, null, null);
    }

    @Override
    public final synchronized PlaybackRecord findPlayback(String videoId) {
        return null;
    }

    @Override
    public final synchronized List listByKey(String key) {
        // Returns null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public final synchronized PlaybackRecord createPlayback(PlayerResponseModel playerResponse, String cpn, int surface, RequestContext requestContext) {
        return null;
    }

    @Override
    public final synchronized boolean containsKey(String videoId) {
        return false;
    }

    @Override
    public final synchronized boolean isExpired(long expiry) {
        return false;
    }

    /**
     * Answers false even though nothing is stored; isClosed below does the same.
     */
    @Override
    public final synchronized boolean isEmpty() {
        return false;
    }

    @Override
    public final synchronized boolean isClosed() {
        return false;
    }

    @Override
    public final synchronized void clearAll() {
    }

    @Override
    public final synchronized long getDurationFor(long duration) {
        return 0L;
    }

    @Override
    public final synchronized long getStoredPosition(String key, long position) {
        return 0L;
    }
}
