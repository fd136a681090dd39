package unnamed;

public class EntityKeys {
    /** The key of the entity of the given type number and id. */
    public static String buildKey(int number, String text) {
        return createKey(String.valueOf(number), text);
    }

    /** The key of the entity of the given type name and id. */
    public static String createKey(String typeName, String id) {
        return typeName + ":" + id;
    }

    /** The key of the entity of the given type name and id, as createKey makes it. */
    public static String build(String typeName, String id) {
        return createKey(typeName, id);
    }

    public static String create(int number, String text) {
        return buildKey(number, text);
    }

    public static String downloadKey(String text) {
        return null;
    }

    /** The id part of a key made by {@link #createKey}; a key without a type is all id. */
    public static String extractId(Object object) {
        String key = (String) object;
        return key.substring(key.indexOf(':') + 1);
    }

    public static String keyOf(Object object) {
        return null;
    }

    public static String makeKey(int number, String text) {
        return buildKey(number, text);
    }

    public static String normalize(String text) {
        return text;
    }

    public static Object playlistVideoKey(String text, String text2) {
        return null;
    }

    /** The key of a recommended video: its recommended video entity (type 137). */
    public static String recommendationKey(String text) {
        return buildKey(137, text);
    }

    public static Object videoEntryKey(String text) {
        return null;
    }

    /** The video id of a playlist-video id: the id itself. */
    public static String videoIdFromPlaylistVideoId(String id) {
        return id;
    }

    public static String videoKey(String text) {
        return null;
    }

    /**
     * The key of a video's metadata: its recommended video entity (type 137), which holds the
     * video's model.
     */
    public static String videoMetadataKey(String text) {
        return buildKey(137, text);
    }
}
