/*
 * Implemented by types that can give themselves as a lite protobuf message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface ProtoConvertible {
    MessageLite toProto();
}
