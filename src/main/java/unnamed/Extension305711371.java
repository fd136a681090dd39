/*
 * Holds one static message-typed extension for field number 305711371, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension305711371 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 305711371,
            WireFormat.FieldType.MESSAGE);
}
