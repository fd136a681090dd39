/*
 * Joins a video's details, its entry data and an entity store, with a static registration slot
 * shared by every entry.
 */
package unnamed;

public class VideoEntry {
    public VideoDetails details;
    public VideoEntryData data;
    public EntityStore entityStore;
    public static Object registration;

    public FormatEntity getFormatEntity() {
        return null;
    }

    public VideoEntity getVideoEntity() {
        return null;
    }

    public String getVideoId() {
        return null;
    }
}
