/*
 * Holds one static message-typed extension for field number 201264127, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension201264127 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 201264127,
            WireFormat.FieldType.MESSAGE);
}
