/*
 * Its three methods ignore their arguments, hold no state and each return null, so getEndMs, load
 * and play can be called in any order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class AudioPreviewPlayer {
    public Object getEndMs(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }

    public Object load(Long longValue, long longValue2, Object object, boolean flag) {
        return null;
    }

    public Object play() {
        return null;
    }
}
