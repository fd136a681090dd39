/*
 * Exposes one static final extension handle bound to field number 482915094 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension482915094 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 482915094,
            WireFormat.FieldType.MESSAGE);
}
