/*
 * handle ignores the message it is given and always returns null.
 */
package unnamed;

public class PayloadHandler {
    public Object handle(PayloadMessage payloadMessage) {
        return null;
    }
}
