/*
 * Loads video data alongside a scheduler object: by VideoEntry, by MediaEntry, or by a string for
 * primary and secondary loads.
 */
package unnamed;

public class VideoRepository {
    public Object scheduler;

    public Object loadEntry(VideoEntry videoEntry) {
        return null;
    }

    public Object loadMedia(MediaEntry mediaEntry) {
        return null;
    }

    public Object loadPrimary(String text) {
        return null;
    }

    public Object loadSecondary(String text) {
        return null;
    }
}
