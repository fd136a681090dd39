package unnamed;

public class EntityKeys {
    public static String buildKey(int number, String text) {
        return null;
    }

    /** The key of the entity of the given type name and id. */
    public static String createKey(String typeName, String id) {
        return typeName + ":" + id;
    }

    public static String create(int number, String text) {
        return null;
    }

    public static String downloadKey(String text) {
        return null;
    }

    public static String extractId(Object object) {
        return null;
    }

    public static String keyOf(Object object) {
        return null;
    }

    public static String makeKey(int number, String text) {
        return null;
    }

    public static Object normalize(String text) {
        return null;
    }

    public static Object playlistVideoKey(String text, String text2) {
        return null;
    }

    public static String recommendationKey(String text) {
        return null;
    }

    public static Object videoEntryKey(String text) {
        return null;
    }

    /** The video id of a playlist-video id; no other part is known, so the id is the video's. */
    public static String videoIdFromPlaylistVideoId(String id) {
        return id;
    }

    public static String videoKey(String text) {
        return null;
    }

    public static String videoMetadataKey(String text) {
        return null;
    }
}
