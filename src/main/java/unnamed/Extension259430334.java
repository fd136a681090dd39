/*
 * Holds one static message-typed extension for field number 259430334, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension259430334 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 259430334,
            WireFormat.FieldType.MESSAGE);
}
