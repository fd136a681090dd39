/*
 * Holds params, a start descriptor and options, but none of its methods reads them: the getters
 * and cache key give null, isReady gives false and builder gives null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackRequest {
    public PlaybackParams params;
    public PlaybackStartDescriptor descriptor;
    public PlaybackOptions options;

    public static PlaybackRequestBuilder builder() {
        return null;
    }

    public String getCacheKey() {
        return null;
    }

    public PlaybackStartDescriptor getDescriptor() {
        return null;
    }

    public PlaybackOptions getOptions() {
        return null;
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        return null;
    }

    public boolean isReady() {
        return false;
    }
}
