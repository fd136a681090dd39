/*
 * Holds one static message-typed extension for field number 188907957, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension188907957 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 188907957,
            WireFormat.FieldType.MESSAGE);
}
