package unnamed;

/** The entity that holds the active video's id under a key. */
public class ActiveVideoEntity {
    public final String key;
    public final String videoId;

    ActiveVideoEntity(String key, String videoId) {
        this.key = key;
        this.videoId = videoId;
    }

    public static ActiveVideoEntityBuilder newBuilder(String text) {
        return new ActiveVideoEntityBuilder(text);
    }
}
