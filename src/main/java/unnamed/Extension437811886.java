/*
 * Registers field number 437811886 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension437811886 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 437811886,
            WireFormat.FieldType.MESSAGE);
}
