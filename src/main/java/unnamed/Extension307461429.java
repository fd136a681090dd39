/*
 * Holds one static message-typed extension for field number 307461429, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension307461429 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 307461429,
            WireFormat.FieldType.MESSAGE);
}
