/*
 * Holds one static message-typed extension for field number 188490103, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension188490103 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 188490103,
            WireFormat.FieldType.MESSAGE);
}
