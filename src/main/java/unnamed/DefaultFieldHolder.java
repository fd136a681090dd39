/*
 * Holds one static field descriptor with int32 keys and string values.
 */
package unnamed;

import com.google.protobuf.WireFormat;

final class DefaultFieldHolder {
    static final bgom DEFAULT_FIELD = new bgom(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
}
