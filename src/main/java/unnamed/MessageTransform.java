/*
 * Maps a protobuf lite message through apply, which returns null for any input.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageTransform {
    public Object apply(MessageLite messageLite) {
        return null;
    }
}
