/*
 * Holds one static message-typed extension for field number 193804845, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension193804845 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 193804845,
            WireFormat.FieldType.MESSAGE);
}
