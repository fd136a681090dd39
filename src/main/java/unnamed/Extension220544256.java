/*
 * Holds one static message-typed extension for field number 220544256, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension220544256 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 220544256,
            WireFormat.FieldType.MESSAGE);
}
