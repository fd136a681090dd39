/*
 * Holds one static message-typed extension for field number 228172556, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension228172556 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 228172556,
            WireFormat.FieldType.MESSAGE);
}
