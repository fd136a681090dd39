/*
 * Holds one static message-typed extension for field number 253749840, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension253749840 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 253749840,
            WireFormat.FieldType.MESSAGE);
}
