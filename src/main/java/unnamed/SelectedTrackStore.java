/*
 * Declares current, which returns null.
 */
package unnamed;

public class SelectedTrackStore {
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack current() {
        return null;
    }
}
