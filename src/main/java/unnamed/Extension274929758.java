/*
 * Holds one static message-typed extension for field number 274929758, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension274929758 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 274929758,
            WireFormat.FieldType.MESSAGE);
}
