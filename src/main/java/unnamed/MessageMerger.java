/*
 * merge takes protobuf's MessageLite, not this package's class, and returns null.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageMerger {
    public Object merge(MessageLite messageLite, Object object) {
        return null;
    }
}
