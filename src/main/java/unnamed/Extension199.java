/*
 * Holds one static message-typed extension for field 199, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension199 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 199,
            WireFormat.FieldType.MESSAGE);
}
