/*
 * Holds one static message-typed extension for field number 258602976, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension258602976 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 258602976,
            WireFormat.FieldType.MESSAGE);
}
