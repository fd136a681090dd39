package unnamed;

import j$.util.Optional;

/** Keys of the offline entities: an entity type number and an id, as {@link EntityKeys} makes them. */
public class OfflineKeys {
    /** The key of the entity of the type number with the id. */
    public static String actionKey(int number, String text) {
        return EntityKeys.buildKey(number, text);
    }

    /** The id part of the entity key. */
    public static String entityId(String text) {
        return EntityKeys.extractId(text);
    }

    /** The entity key read as its type (scope) and id; empty when the id is empty. */
    public static Optional<AccountRecord> parse(Object object, ExperimentFlags2 experimentFlags2) {
        String key = (String) object;
        String id = EntityKeys.extractId(key);
        if (id.isEmpty()) {
            return Optional.empty();
        }
        AccountRecord record = new AccountRecord();
        record.scope = key.length() > id.length() ? key.substring(0, key.length() - id.length() - 1) : "";
        record.id = id;
        return Optional.of(record);
    }

    /** The key of the list of recommended videos. */
    public static String recommendedVideosKey() {
        return EntityKeys.createKey("recommended_videos", "");
    }
}
