package unnamed;

public class VideoEntityUpdater {
    /** Applies the changes to the stored entity of the video; nothing here stores one. */
    public Object update(ansr changes, String videoId) {
        return null;
    }
}
