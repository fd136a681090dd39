/*
 * Holds a behavior processor for the track, plus two queries about a selected Shorts track: the
 * current one and whether to preview it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSession {
    public RxBehaviorProcessor trackSubject;

    public ShortsCreationSelectedTrack getCurrentTrack() {
        return null;
    }

    public boolean shouldPreview(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return false;
    }
}
