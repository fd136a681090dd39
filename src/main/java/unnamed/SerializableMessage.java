/*
 * Exposes toByteString, which returns null whatever the message contains.
 */
package unnamed;

public class SerializableMessage {
    public Object toByteString() {
        return null;
    }
}
