/*
 * Holds one static message-typed extension for field number 221293762, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension221293762 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 221293762,
            WireFormat.FieldType.MESSAGE);
}
