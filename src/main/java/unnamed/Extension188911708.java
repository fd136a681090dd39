/*
 * Holds one static message-typed extension for field number 188911708, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension188911708 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 188911708,
            WireFormat.FieldType.MESSAGE);
}
