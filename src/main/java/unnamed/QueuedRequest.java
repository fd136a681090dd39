/*
 * Request type whose checks each return false and whose result is null.
 */
package unnamed;

public class QueuedRequest {
    public static boolean hasContent(LiteMessageBuilder messageBuilder) {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public Object result() {
        return null;
    }
}
