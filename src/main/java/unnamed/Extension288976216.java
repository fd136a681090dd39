/*
 * Holds one static message-typed extension for field number 288976216, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension288976216 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 288976216,
            WireFormat.FieldType.MESSAGE);
}
