/*
 * Holds one static message-typed extension for field number 241780379, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension241780379 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 241780379,
            WireFormat.FieldType.MESSAGE);
}
