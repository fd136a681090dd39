/*
 * Holds one static message-typed extension for field number 308675525, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension308675525 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 308675525,
            WireFormat.FieldType.MESSAGE);
}
