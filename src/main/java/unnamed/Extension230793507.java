/*
 * Holds one static message-typed extension for field number 230793507, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension230793507 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 230793507,
            WireFormat.FieldType.MESSAGE);
}
