/*
 * Holds one static message-typed extension for field number 249145766, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension249145766 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 249145766,
            WireFormat.FieldType.MESSAGE);
}
