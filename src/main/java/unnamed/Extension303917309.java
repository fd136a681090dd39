/*
 * Holds one static message-typed extension for field number 303917309, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension303917309 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 303917309,
            WireFormat.FieldType.MESSAGE);
}
