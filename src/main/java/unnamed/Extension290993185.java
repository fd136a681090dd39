/*
 * Holds one static message-typed extension for field number 290993185, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension290993185 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 290993185,
            WireFormat.FieldType.MESSAGE);
}
