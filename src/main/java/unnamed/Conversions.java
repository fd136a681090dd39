/*
 * Static helpers that convert a message value or a storage record.
 */
package unnamed;

public class Conversions {
    public static Object fromMessage(MessageValue messageValue) {
        return null;
    }

    public static Object fromRecord(StorageRecord storageRecord) {
        return null;
    }
}
