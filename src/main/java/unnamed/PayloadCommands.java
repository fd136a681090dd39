/*
 * setPayload ignores both arguments and always returns null.
 */
package unnamed;

public class PayloadCommands {
    public static Object setPayload(ExtendableLiteBuilder extendableMessageBuilder, EntityPayload entityPayload) {
        return null;
    }
}
